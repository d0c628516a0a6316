package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFitFragment;

/**
 * Hands a click on a bound view of EditFitFragment to its click method.
 */
public final class FitClickListener extends DebouncingOnClickListener {
    public final EditFitFragment target;
    public final int index;

    public FitClickListener(EditFitFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClickView(view);
    }
}
