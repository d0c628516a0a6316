package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tells an offer page that its animation ended.
 */
public final class OfferAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatedOfferFragment fragment;
    public final int kind;

    public OfferAnimatorListener(AnimatedOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (fragment.isAdded()) {
            fragment.onOfferAnimationEnd();
        }
    }
}
