package unnamed;

import android.content.Context;

/**
 * The purchase state and the saved prices of the store's products, kept with the purchase state
 * of {@link EventBus2}.
 */
public final class BillingPrefs {
    private static final String KEY_PRICE = "price_";
    private static final String KEY_FLAG = "flag_";

    private BillingPrefs() {
    }

    public static void init(Context context) {
        EventBus2.init(context);
    }

    public static void load(Context context) {
        EventBus2.init(context);
    }

    public static boolean isPro(Context context) {
        return EventBus2.isPro(context);
    }

    public static boolean isPremium(Context context) {
        return EventBus2.isPro(context);
    }

    public static void setPremiumActive(Context context, boolean active) {
        EventBus2.setPro(context, active);
    }

    public static boolean isItemLocked(Context context, String key) {
        return EventBus2.isItemLocked(context, key);
    }

    public static void check(Context context) {
        EventBus2.refresh(context);
    }

    public static void checkPro(Context context) {
        EventBus2.refresh(context);
    }

    public static void checkPurchase(Context context) {
        EventBus2.refresh(context);
    }

    public static void refresh(Context context) {
        EventBus2.refresh(context);
    }

    public static void refreshPurchases(Context context) {
        EventBus2.refresh(context);
    }

    public static void register(Object listener) {
        EventBus2.register(listener);
    }

    public static void unregister(Object listener) {
        EventBus2.unregister(listener);
    }

    public static void registerListener(Object listener) {
        EventBus2.register(listener);
    }

    public static void unregisterListener(Object listener) {
        EventBus2.unregister(listener);
    }

    public static void release(Object listener) {
        EventBus2.unregister(listener);
    }

    // Prices of the products, as the store last gave them.

    public static void save(Context context, String key, String price) {
        EventBus2.putString(context, KEY_PRICE + key, price);
    }

    public static void saveString(Context context, String key, String value) {
        save(context, key, value);
    }

    public static void storeProduct(Context context, String productId, String price) {
        save(context, productId, price);
    }

    public static String get(Context context, String key, String defValue) {
        return EventBus2.getString(context, KEY_PRICE + key, defValue);
    }

    public static String getPrice(Context context, String key, String defValue) {
        return get(context, key, defValue);
    }

    public static String getPriceText(Context context, String key, String defValue) {
        return get(context, key, defValue);
    }

    // Flags.

    public static boolean hasFlag(Context context, String key) {
        return EventBus2.hasKey(context, KEY_FLAG + key);
    }

    public static void markShown(Object owner) {
        Context context = owner instanceof Context ? (Context) owner : AppConfig.appContext();
        if (context != null) {
            EventBus2.markUsed(context, KEY_FLAG + "shown");
        }
    }

    public static void reset(Context context) {
        EventBus2.removeKey(context, KEY_FLAG + "shown");
    }
}
