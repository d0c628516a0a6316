package unnamed;

import android.app.Activity;
import android.widget.Toast;

import photoeditor.enhancer.ai.photo.R;

/**
 * Holds the first subscribe page's plans as the store gave them and starts a plan's purchase
 * through the billing manager. A plan the store did not give cannot be bought: the user is told
 * so.
 */
public final class SubscribeProPresenter extends BasePresenter<SubscribeProView> {
    public ProductInfo yearProduct;
    public ProductInfo weekProduct;

    public final void subscribe(Activity activity, boolean yearly, boolean fullPrice) {
        ProductInfo product = yearly ? this.yearProduct : this.weekProduct;
        if (product == null) {
            Toast.makeText(activity, R.string.cx, Toast.LENGTH_SHORT).show();
            return;
        }
        BillingManager.getInstance().startPurchase(activity, product);
    }

    public static String formatPrice(long priceMicros, String currency) {
        return SubscribePresenter.formatPrice(priceMicros, currency);
    }
}
