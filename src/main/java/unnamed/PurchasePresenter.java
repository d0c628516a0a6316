package unnamed;

import android.app.Activity;

/**
 * Starts the pro purchase of a guide page through the billing manager; with no product from the
 * store there is nothing to buy and the page is told so.
 */
public final class PurchasePresenter extends BasePresenter<PurchaseView> {
    public ProductInfo product;

    public final void startPurchase(Activity activity, boolean yearly, boolean fromGuide) {
        if (this.product == null) {
            if (this.view != null) {
                ((PurchaseView) this.view).onPurchaseResult(StringDecoder.decode("", ""), false);
            }
            return;
        }
        BillingManager.getInstance().startPurchase(activity, this.product);
    }
}
