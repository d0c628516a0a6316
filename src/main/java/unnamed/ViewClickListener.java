package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public class ViewClickListener implements View.OnClickListener {
    public Fragment target;
    public int type;

    public ViewClickListener(Fragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public ViewClickListener(int type, Fragment target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
