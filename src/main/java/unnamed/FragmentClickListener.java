package unnamed;

import android.view.View;

public class FragmentClickListener implements View.OnClickListener {
    public Object target;
    public int type;

    public FragmentClickListener(Object target, int type) {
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
