package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditWrinkleFragment;

/**
 * The wrinkle screen's bound buttons (debounced, passed on to its onClick), and, as the brush view's callback,
 * the news that a stroke changed the picture (the undo and redo buttons follow it).
 */
public final class WrinkleClickListener extends DebouncingOnClickListener implements Callback {
    public final EditWrinkleFragment target;
    public final int index;

    public WrinkleClickListener(EditWrinkleFragment target) {
        this(target, -1);
    }

    public WrinkleClickListener(EditWrinkleFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }

    @Override
    public void invoke() {
        target.updateUndoState();
    }
}
