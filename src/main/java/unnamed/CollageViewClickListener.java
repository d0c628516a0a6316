package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CollageFragment;

/**
 * Hands a click on a bound view of CollageFragment to its click method.
 */
public final class CollageViewClickListener extends DebouncingOnClickListener {
    public final CollageFragment target;
    public final int index;

    public CollageViewClickListener(CollageFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClickView(view);
    }
}
