package unnamed;

import android.content.Context;

/**
 * The pro pages' test settings; -1 where none was given.
 */
public final class ConfigPrefs {
    public static final String PREFS = "pro_config";

    public static int getInt(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, -1);
    }
}
