package unnamed;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;

/**
 * The home offer page's answers: kind 0 when its offer state changes (true shows the offer),
 * kind 1 when the store gives the offer's price.
 */
public final class OfferCallback implements Observer<Object> {
    public final MainOfferFragment fragment;
    public final int kind;

    public OfferCallback(MainOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        if (!fragment.isAdded()) {
            return;
        }
        if (kind == 0) {
            if (Boolean.TRUE.equals(value)) {
                fragment.isProUser = true;
                fragment.hasPriceInfo = true;
                fragment.showOffer();
            }
            return;
        }
        if (value instanceof ProductInfo) {
            fragment.offerFlowManager = (ProductInfo) value;
        }
        Object binding = fragment.binding;
        if (value instanceof String && binding instanceof FragmentMainOffer2Binding) {
            ((FragmentMainOffer2Binding) binding).tvPrice.setText((String) value);
        }
    }
}
