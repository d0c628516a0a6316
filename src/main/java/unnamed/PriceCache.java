package unnamed;

import android.content.Context;

/**
 * The last formatted prices the store gave, kept so a pro page can show them before the store
 * answers again.
 */
public final class PriceCache {
    public static final String PREFS = "price_cache";

    public static String getPrice(Context context, String productId, String defaultPrice) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(productId, defaultPrice);
    }
}
