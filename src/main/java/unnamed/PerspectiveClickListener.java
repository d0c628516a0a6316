package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditPerspectiveFragment;

/**
 * Hands a click on a bound view of EditPerspectiveFragment to its click method.
 */
public final class PerspectiveClickListener extends DebouncingOnClickListener {
    public final EditPerspectiveFragment target;
    public final int index;

    public PerspectiveClickListener(EditPerspectiveFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
