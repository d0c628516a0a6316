package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The pro state as the change-background screen reads it, from the billing preferences. */
public final class ProState {

    public static boolean isPro(Context context) {
        return EventBus2.isPro(context);
    }

    /** True when the preference key is that of a resource still to be bought. */
    public static boolean isPurchaseKey(Context context, String key) {
        return key != null && EventBus2.isItemLocked(context, key);
    }

    public static void register(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.register(listener);
    }
}
