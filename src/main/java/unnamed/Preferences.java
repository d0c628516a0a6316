package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The update and server settings, kept in their own preferences file. */
public final class Preferences {
    public static final String NAME = "app_update_prefs";

    public static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return getSharedPrefs(context);
    }

    public static SharedPreferences get(Context context) {
        return getSharedPrefs(context);
    }

    public static String getString(Context context, String file, String key, String defaultValue) {
        SharedPreferences preferences = file == null ? getSharedPrefs(context) : context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getSharedPrefs(AppUtils.getAppContext()).getString(key, defaultValue);
    }

    public static String getCachePath(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
