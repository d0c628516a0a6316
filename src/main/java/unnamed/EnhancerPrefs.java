package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Which enhancer tools the user has already opened (their "new" mark is gone). */
public final class EnhancerPrefs {
    public static final String PREFS_NAME = "enhancer_marks";

    public static SharedPreferences prefs() {
        return AppUtils.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isMarked(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void mark(String key) {
        prefs().edit().putBoolean(key, true).apply();
    }
}
