package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

public class PrefsHelper {
    public static int mode;

    public static void register(Fragment fragment) {
        if (fragment instanceof SharedPreferences.OnSharedPreferenceChangeListener && fragment.getContext() != null) {
            Context context = fragment.getContext();
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) fragment);
        }
    }

    public static void unregister(Fragment fragment) {
        if (fragment instanceof SharedPreferences.OnSharedPreferenceChangeListener && fragment.getContext() != null) {
            Context context = fragment.getContext();
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) fragment);
        }
    }

    public static boolean isEnabled(Context context, String text) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getBoolean(text, false);
    }

    public static void apply(Context context) {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean hasShownHint(Context context, String text) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getBoolean(text, false);
    }

    public static boolean getFlag(String text) {
        return false;
    }

    /** True when a purchase of the key waits to be checked. */
    public static boolean hasPending(android.content.Context context, String key) {
        return key != null && EventBus2.isItemLocked(context, key);
    }

    /** Forgets the purchases that waited. */
    public static void clear(android.content.Context context) {
        EventBus2.refreshPurchases(context);
    }
}
