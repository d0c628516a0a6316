package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public class FragmentClickListener implements View.OnClickListener {
    public Fragment target;
    public int type;

    public FragmentClickListener(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
