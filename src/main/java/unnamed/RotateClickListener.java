package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment;

/**
 * Hands a click on a bound view of EditRotateFragment to its click method.
 */
public final class RotateClickListener extends DebouncingOnClickListener {
    public final EditRotateFragment target;
    public final int index;

    public RotateClickListener(EditRotateFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        if (index == 8) {
            target.onClickBtnApply(view);
        } else {
            target.onBtnClick(view);
        }
    }
}
