package unnamed;

import android.content.SharedPreferences;

/** Lets a menu hear changes of the "new" badges and the pro state. */
public final class BadgeHelper {
    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.registerListener(listener);
    }

    public static void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.unregisterListener(listener);
    }
}
