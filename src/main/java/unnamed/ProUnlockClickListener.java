package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProUnlockFragment;

/**
 * Hands a bound view's click to ProUnlockFragment.onClick.
 */
public final class ProUnlockClickListener extends DebouncingOnClickListener {
    public final ProUnlockFragment target;
    public final int index;

    public ProUnlockClickListener(ProUnlockFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
