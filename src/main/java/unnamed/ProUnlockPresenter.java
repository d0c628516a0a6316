package unnamed;

import android.app.Activity;

/**
 * Starts the pro purchase of the unlock page through the billing manager; with no product from the
 * store there is nothing to buy and the page is told so.
 */
public final class ProUnlockPresenter extends BasePresenter<IProUnlockView> {
    public ProductInfo product;

    public final void startPurchase(Activity activity, boolean yearly, boolean fromUnlock) {
        if (this.product == null) {
            if (this.view != null) {
                ((IProUnlockView) this.view).onError(StringDecoder.decode("", ""));
            }
            return;
        }
        BillingManager.getInstance().startPurchase(activity, this.product);
    }
}
