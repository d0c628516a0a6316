package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;

/**
 * Hands a bound view's click to EditChangeBgFragment.onClick.
 */
public final class ChangeBgClickListener extends DebouncingOnClickListener {
    public final EditChangeBgFragment target;
    public final int index;

    public ChangeBgClickListener(EditChangeBgFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
