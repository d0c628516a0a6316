package unnamed;

import android.animation.ValueAnimator;

/** Fades the outline screen's alpha bar and colour list as the animator runs. */
public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BackgroundOutlineFragment fragment;
    public final boolean show;
    public final int type;

    public AlphaUpdateListener(BackgroundOutlineFragment fragment, boolean show, int type) {
        this.fragment = fragment;
        this.show = show;
        this.type = type;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float alpha = 1f - (float) animation.getAnimatedValue();
        if (fragment.binding != null) {
            fragment.binding.seekbarAlpha.setAlpha(alpha);
            fragment.binding.rvOutlineColor.setAlpha(alpha);
        }
    }
}
