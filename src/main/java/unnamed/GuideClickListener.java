package unnamed;

import android.view.View;

/** A guide's buttons: the screen that shows the guide handles the click; a guide tip without a handler closes on it. */
public final class GuideClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public GuideClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
