package unnamed;

import android.content.Context;

/**
 * A plan's formatted price as the store last gave it, or the default before it answered.
 */
public final class PriceFormatter {

    public static String formatPrice(Context context, String productId, String defaultPrice) {
        return PriceCache.getPrice(context, productId, defaultPrice);
    }
}
