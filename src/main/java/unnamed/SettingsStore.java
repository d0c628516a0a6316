package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The editor's remembered choices: the last crop ratio and ratio mode (per orientation) and
 * the resource a text screen opens with.
 */
public final class SettingsStore {
    public static final String KEY_RATIO = StringDecoder.decode("", "") + AppConstants.KEY_SUFFIX;
    public static final String KEY_MODE = "ratio_mode";
    public static final String KEY_MODE_PORTRAIT = "ratio_mode_portrait";
    public static final String KEY_PENDING_RESOURCE = "pending_resource_path";

    public static SharedPreferences getPrefs(Context context) {
        return PrefUtils.getPrefs(context);
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        SharedPreferences prefs = name == null ? getPrefs(context) : context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    // The ratio is read back under the same key whatever the orientation.
    public static void setLastRatio(Context context, String ratio, boolean portrait) {
        getPrefs(context).edit().putString(KEY_RATIO, ratio).apply();
    }

    public static void saveMode(Context context, int mode) {
        saveMode(context, mode, ProjectManager.isPortrait());
    }

    public static void saveMode(Context context, int mode, boolean portrait) {
        getPrefs(context).edit().putInt(portrait ? KEY_MODE_PORTRAIT : KEY_MODE, mode).apply();
    }

    public static int loadMode(Context context, boolean portrait) {
        return getPrefs(context).getInt(portrait ? KEY_MODE_PORTRAIT : KEY_MODE, 0);
    }

    public static void setPendingResourcePath(Context context, String path) {
        getPrefs(context).edit().putString(KEY_PENDING_RESOURCE, path).apply();
    }
}
