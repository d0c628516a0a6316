package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has the pro features, as the purchase flow stores it (unpaid until a purchase
 * sets it), and who hears it change.
 */
public final class ProPrefs {
    public static final String PREFS_NAME = "pro_state";
    public static final String KEY_PRO = "is_pro";

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isPro(Context context) {
        return context != null && prefs(context).getBoolean(KEY_PRO, false);
    }

    public static void setPro(Context context, boolean pro) {
        prefs(context).edit().putBoolean(KEY_PRO, pro).apply();
    }

    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs(AppUtils.getAppContext()).registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs(AppUtils.getAppContext()).unregisterOnSharedPreferenceChangeListener(listener);
    }
}
