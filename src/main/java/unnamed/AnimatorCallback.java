package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;

/**
 * Once the home offer page's loading mark has faded, hides it and shows the offer.
 */
public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final MainOfferFragment fragment;
    public final int kind;

    public AnimatorCallback(MainOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Object binding = fragment.binding;
        if (!fragment.isAdded() || !(binding instanceof FragmentMainOffer2Binding)) {
            return;
        }
        ((FragmentMainOffer2Binding) binding).pbLoading.setVisibility(View.GONE);
        fragment.showOffer();
    }
}
