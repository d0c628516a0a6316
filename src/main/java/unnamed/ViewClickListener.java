package unnamed;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public Object target;
    public int type;

    public ViewClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public ViewClickListener(int type, Object target) {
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
