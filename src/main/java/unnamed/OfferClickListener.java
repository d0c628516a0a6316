package unnamed;

import android.view.View;
import android.widget.Toast;

import photoeditor.enhancer.ai.photo.R;

/**
 * The home offer page's buttons: kind 0 closes it, kind 1 buys the offer. An offer the store did
 * not give cannot be bought: the user is told so.
 */
public final class OfferClickListener implements View.OnClickListener {
    public final MainOfferFragment fragment;
    public final int kind;

    public OfferClickListener(MainOfferFragment fragment, int kind) {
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
        if (fragment.offerFlowManager == null) {
            Toast.makeText(view.getContext(), R.string.cx, Toast.LENGTH_SHORT).show();
            return;
        }
        BillingManager.getInstance().startPurchase(fragment.requireActivity(), fragment.offerFlowManager);
    }
}
