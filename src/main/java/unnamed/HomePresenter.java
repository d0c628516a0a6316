package unnamed;

import java.util.List;

/**
 * Holds the home page's pro plans as the store gave them and takes the purchase records of a plan
 * bought from it: a completed purchase is acknowledged and the page told.
 */
public final class HomePresenter extends ActivityRef implements RecordSource {
    public static final String TAG = "HomePresenter";

    public boolean busy;
    public Runnable purchaseCallback;
    public ProductInfo weeklyProduct;
    public ProductInfo yearlyProduct;
    public ProductInfo monthlyProduct;

    @Override
    public final void onPurchaseResult(int responseCode, List purchases) {
        this.busy = false;
        if (responseCode != 0 || purchases == null || purchases.isEmpty()) {
            return;
        }
        new PurchaseAcknowledger(0, this.context, purchases).run();
        if (this.purchaseCallback != null) {
            this.purchaseCallback.run();
        }
    }

    // The pro page's plans by their tab
    public ProductInfo planZeroProduct;
    public ProductInfo planOneProduct;
    public ProductInfo planTwoProduct;
}
