package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment;

/**
 * Hands a bound view's click to StickerCutoutFragment.onClick.
 */
public final class CutoutClickListener extends DebouncingOnClickListener {
    public final StickerCutoutFragment target;
    public final int index;

    public CutoutClickListener(StickerCutoutFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
