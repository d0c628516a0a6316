package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default preferences, with the gallery's last folder and the pro celebration.
 */
public final class AppPrefs {
    public static final String KEY_LAST_FOLDER = "last_folder";

    private AppPrefs() {
    }

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void setLastFolder(Context context, String folder) {
        get(context).edit().putString(KEY_LAST_FOLDER, folder).apply();
    }

    public static boolean isProCelebrationPending(Context context) {
        return PreferenceHelper.getBooleanTrueKey(context);
    }

    public static void setProCelebrationShown(Context context) {
        PreferenceHelper.resetFirstFlag(context);
    }
}
