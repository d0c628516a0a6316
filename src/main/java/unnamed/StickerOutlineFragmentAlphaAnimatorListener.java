package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the sticker outline screen's panels have faded out, they leave the layout. */
public final class StickerOutlineFragmentAlphaAnimatorListener extends AnimatorListenerAdapter {
    public final StickerOutlineFragment fragment;
    public final boolean show;
    public final int type;

    public StickerOutlineFragmentAlphaAnimatorListener(StickerOutlineFragment fragment, boolean show, int type) {
        this.fragment = fragment;
        this.show = show;
        this.type = type;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (fragment.binding != null) {
            ViewUtils.setVisibleOrGone(fragment.binding.seekbarAlpha, show);
            ViewUtils.setVisibleOrGone(fragment.binding.rvOutlineColor, show);
        }
    }
}
