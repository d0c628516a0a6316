package unnamed;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.R;

/**
 * An offer page's buttons: kind 0 closes it, kind 1 buys the offer. An offer the store did not
 * give cannot be bought: the user is told so.
 */
public final class OfferClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public OfferClickListener(MainOfferFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public OfferClickListener(Offer25Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (!fragment.isAdded()) {
            return;
        }
        if (kind == 0) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            return;
        }
        ProductInfo product = fragment instanceof MainOfferFragment
                ? ((MainOfferFragment) fragment).offerFlowManager
                : ((Offer25Fragment) fragment).productInfo;
        if (product == null) {
            Toast.makeText(view.getContext(), R.string.cx, Toast.LENGTH_SHORT).show();
            return;
        }
        BillingManager.getInstance().startPurchase(fragment.requireActivity(), product);
    }
}
