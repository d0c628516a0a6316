package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/** Slides a tool's pro banner in (or out) with the animation's progress. */
public final class BannerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseEditFragment fragment;
    public final ViewGroup parent;
    public final float height;
    public final boolean showing;

    public BannerUpdateListener(BaseEditFragment fragment, ViewGroup parent, float height, boolean showing) {
        this.fragment = fragment;
        this.parent = parent;
        this.height = height;
        this.showing = showing;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        if (fragment.bannerLayout != null) {
            fragment.bannerLayout.setTranslationY(showing ? (1.0f - progress) * height : progress * height);
        }
    }
}
