package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment;

/**
 * Hands a bound view's click to CustomStickerFilterFragment.onClickBtnApply.
 */
public final class StickerFilterClickListener extends DebouncingOnClickListener {
    public final CustomStickerFilterFragment target;
    public final int index;

    public StickerFilterClickListener(CustomStickerFilterFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClickBtnApply(view);
    }
}
