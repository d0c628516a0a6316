package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the user has the pro features and who hears it change, as EventBus2 keeps them. */
public final class ProPrefs {
    public static boolean isPro(Context context) {
        return context != null && EventBus2.isPro(context);
    }

    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.register(listener);
    }

    public static void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.unregister(listener);
    }
}
