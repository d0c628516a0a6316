package unnamed;

import android.view.View;

/**
 * Hands a bound view's click to its screen's click handler.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final View.OnClickListener target;
    public final int index;

    public ClickListenerAdapter(View.OnClickListener target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
