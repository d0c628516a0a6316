package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records the items a rewarded ad unlocked, in the purchase state's preferences (EventBus2), where
 * the screens' unlock checks read them.
 */
public final class UnlockPreferences {
    public static void addUnlocked(Context context, String id) {
        EventBus2.getPreferences(context).edit().putBoolean(id, false).apply();
    }

    public static void setUnlockTime(Context context, String id, long time) {
        EventBus2.saveUseTime(context, id, time);
    }

    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.register(listener);
    }

    public static void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.unregister(listener);
    }
}
