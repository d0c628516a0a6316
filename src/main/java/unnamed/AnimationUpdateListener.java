package unnamed;

import android.animation.ValueAnimator;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;

/**
 * Fades the home offer page's loading mark out.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MainOfferFragment fragment;
    public final int kind;

    public AnimationUpdateListener(MainOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object binding = fragment.binding;
        if (binding instanceof FragmentMainOffer2Binding) {
            ((FragmentMainOffer2Binding) binding).pbLoading.setAlpha((Float) animation.getAnimatedValue());
        }
    }
}
