package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/** Ends a pro banner slide: a banner slid out is hidden, and the listeners are let go. */
public final class BannerAnimatorListener extends AnimatorListenerAdapter {
    public final BaseEditFragment fragment;
    public final ViewGroup parent;
    public final boolean showing;

    public BannerAnimatorListener(BaseEditFragment fragment, ViewGroup parent, boolean showing) {
        this.fragment = fragment;
        this.parent = parent;
        this.showing = showing;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (fragment.bannerLayout != null) {
            fragment.bannerLayout.setTranslationY(0.0f);
            fragment.bannerLayout.setVisibility(showing ? View.VISIBLE : View.GONE);
        }
        if (fragment.bannerAnimator != null) {
            fragment.bannerAnimator.removeAllUpdateListeners();
            fragment.bannerAnimator.removeAllListeners();
        }
    }
}
