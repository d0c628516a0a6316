package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Lets a tool menu hear changes of the pro state while it is shown. */
public final class MenuHelper {
    public static void registerPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.registerListener(listener);
    }

    public static void unregisterPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.unregisterListener(listener);
    }

    // whether the user may use the locked tools
    public static boolean isUnlocked(Context context) {
        return ProPrefs.isPro(context);
    }
}
