package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;

/**
 * Holds the subscribe page's plans as the store gave them and starts a plan's purchase through
 * the billing manager. A plan the store did not give cannot be bought: the user is told so.
 */
public final class SubscribePresenter extends BasePresenter<SubscribeView> {
    public static final String TAG = "SubscribePresenter";

    public boolean ready;
    public Runnable connectCallback;
    public SubscribeView attachedView;
    public ProductInfo yearProduct;
    public ProductInfo weekProduct;
    public ProductInfo monthProduct;

    @Override
    public void onCreate(Intent intent, Bundle args, Bundle savedState) {
        super.onCreate(intent, args, savedState);
        if (this.view instanceof SubscribeView) {
            this.attachedView = (SubscribeView) this.view;
        }
    }

    public final void purchase(Activity activity, boolean yearly, boolean fullPrice) {
        ProductInfo product = yearly ? this.yearProduct : this.weekProduct;
        if (product == null) {
            Toast.makeText(activity, R.string.cx, Toast.LENGTH_SHORT).show();
            return;
        }
        BillingManager.getInstance().startPurchase(activity, product);
    }

    /**
     * A price in micros with its currency symbol before it; "" when the store gave no price.
     */
    public static String formatPrice(long priceMicros, String currency) {
        if (priceMicros < 0) {
            return "";
        }
        return (currency == null ? "" : currency) + String.format(Locale.US, "%.2f", priceMicros / 1000000.0);
    }
}
