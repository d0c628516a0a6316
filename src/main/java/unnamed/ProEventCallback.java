package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

/**
 * The two steps of reporting a pro purchase: first the purchase's price in the report currency
 * (a zero price falls back on the plan's list price), then whether the purchase server confirmed
 * the purchase token; only a confirmed purchase is logged with its revenue.
 */
public final class ProEventCallback {
    public static final String EVENT_PRO_REVENUE = "pro_purchase_revenue";

    public final Purchase purchase;
    public final double revenue;
    public final ProductInfo purchaseInfo;
    public final boolean isPlanA;
    public final int mode;
    public final Context context;

    public ProEventCallback(double rawPrice, ProductInfo purchaseInfo, Purchase purchase, boolean isPlanA, int mode,
            Context context) {
        this.purchase = purchase;
        this.revenue = rawPrice;
        this.purchaseInfo = purchaseInfo;
        this.isPlanA = isPlanA;
        this.mode = mode;
        this.context = context;
    }

    public ProEventCallback(Purchase purchase, double revenue, ProductInfo purchaseInfo, boolean isPlanA, int mode,
            Context context) {
        this.purchase = purchase;
        this.revenue = revenue;
        this.purchaseInfo = purchaseInfo;
        this.isPlanA = isPlanA;
        this.mode = mode;
        this.context = context;
    }

    public final void invoke(Double converted) {
        double value = converted != null && converted > 0.0 ? converted : this.revenue;
        ProPurchaseHelper.queryProToken(value, purchaseInfo, purchase, isPlanA, mode, context);
    }

    public final void invoke(boolean confirmed) {
        if (confirmed) {
            Analytics.logEvent(context, EVENT_PRO_REVENUE, String.valueOf(revenue));
        }
    }
}
