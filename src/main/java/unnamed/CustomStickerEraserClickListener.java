package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment;

/**
 * Hands a bound view's click to CustomStickerEraserFragment.onClick.
 */
public final class CustomStickerEraserClickListener extends DebouncingOnClickListener {
    public final CustomStickerEraserFragment target;
    public final int index;

    public CustomStickerEraserClickListener(CustomStickerEraserFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        target.onClick(view);
    }
}
