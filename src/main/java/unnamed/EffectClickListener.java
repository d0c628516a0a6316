package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.common.EffectUnlockFragment;

/**
 * Hands a bound view's click to EffectUnlockFragment.onClick.
 */
public final class EffectClickListener extends DebouncingOnClickListener {
    public final EffectUnlockFragment target;
    public final int index;

    public EffectClickListener(EffectUnlockFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
