package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener that a ViewBinding sets on a bound view: hands the click to the target's
 * onClick(View).
 */
public class BindingClickListener extends DebouncingOnClickListener {
    public final Object target;
    public final int index;

    public BindingClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
