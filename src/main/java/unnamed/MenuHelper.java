package unnamed;

import android.content.SharedPreferences;

/** Lets a tool menu hear changes of the pro state while it is shown. */
public final class MenuHelper {
    public static void registerPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.registerListener(listener);
    }

    public static void unregisterPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.unregisterListener(listener);
    }
}
