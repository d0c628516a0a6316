package unnamed;

import android.content.Context;

/**
 * Remembers that the user denied the storage permission, so the next denial points to the
 * settings.
 */
public final class PermissionPrefs {
    public static final String PREFS = "permission_prefs";
    public static final String KEY_DENIED = "storage_denied";

    public static boolean shouldShowSettingsHint(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_DENIED, false);
    }

    public static void markPermissionDenied(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_DENIED, true).apply();
    }
}
