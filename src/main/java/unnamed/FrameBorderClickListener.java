package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFrameBorderFragment;

/**
 * Hands a click on a bound view of EditFrameBorderFragment to its click method.
 */
public final class FrameBorderClickListener extends DebouncingOnClickListener {
    public final EditFrameBorderFragment target;
    public final int index;

    public FrameBorderClickListener(EditFrameBorderFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
