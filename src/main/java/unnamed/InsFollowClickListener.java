package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.common.InsFollowFragment;

/**
 * Hands a bound view's click to InsFollowFragment.onClick.
 */
public final class InsFollowClickListener extends DebouncingOnClickListener {
    public final InsFollowFragment target;
    public final int index;

    public InsFollowClickListener(InsFollowFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
