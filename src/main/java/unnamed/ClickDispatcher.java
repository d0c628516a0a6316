package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A bound button's click, passed on once (debounced) to the screen's onClick; the index tells which button. */
public final class ClickDispatcher extends DebouncingOnClickListener {
    public final View.OnClickListener target;
    public final int index;

    public ClickDispatcher(View.OnClickListener target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
