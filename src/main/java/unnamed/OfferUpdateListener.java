package unnamed;

import android.animation.ValueAnimator;

/**
 * Hands an offer page its animation's progress.
 */
public final class OfferUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedOfferFragment fragment;
    public final int kind;

    public OfferUpdateListener(AnimatedOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (fragment.isAdded()) {
            fragment.onOfferAnimationUpdate((Float) animation.getAnimatedValue());
        }
    }
}
