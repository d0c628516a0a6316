package unnamed;

import android.content.Context;

/** A query of the store's products: who asked and who hears the answer. */
public class SkuQuery {
    public Context context;
    public SkuListener listener;
    public BillingHelper helper;
}
