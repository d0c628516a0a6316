package unnamed;

import androidx.lifecycle.Observer;

/**
 * The custom sticker screen's events: 0 the gallery's picks (the add button and the opacity follow
 * the stickers), 1 a screen that closed over it (the sticker's menu shows again).
 */
public final class StickerObserver implements Observer<Object> {
    public final CustomStickerFragment fragment;
    public final int kind;

    public StickerObserver(CustomStickerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object event) {
        if (!fragment.isAdded()) {
            return;
        }
        if (kind == 0) {
            fragment.updateAddButtonState(FeatureFlags2.getItemCount() < 10);
            fragment.syncOpacityFromSticker();
        } else {
            fragment.applyStickerState(true);
        }
    }
}
