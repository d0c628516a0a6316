package unnamed;

import java.util.List;

/**
 * Hands the store's answer about the subscribe dialog's plans to the dialog: the products in the
 * order the dialog asked for them, yearly, weekly, then monthly.
 */
public final class ProductCallback {
    public final SubscribeProFragment fragment;
    public final int kind;

    public ProductCallback(SubscribeProFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public final void onProducts(List<ProductDetailsResponse> products) {
        if (fragment.destroyed || products == null) {
            return;
        }
        for (int i = 0; i < products.size(); i++) {
            ProductDetailsResponse details = products.get(i);
            if (i == 0) {
                fragment.updateYearPrice(details);
            } else if (i == 1) {
                fragment.updateWeekPrice(details);
            } else if (i == 2) {
                fragment.updateMonthPrice(details);
            }
        }
    }
}
