package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.common.GuideProFragment;

/**
 * Hands a bound view's click to GuideProFragment.onClick.
 */
public final class GuideProClickListener extends DebouncingOnClickListener {
    public final GuideProFragment target;
    public final int index;

    public GuideProClickListener(GuideProFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
