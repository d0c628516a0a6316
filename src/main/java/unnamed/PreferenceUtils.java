package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * The app's default preferences: who listens to them and whether a key was ever written.
 */
public final class PreferenceUtils {

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void register(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(PhotoEnhancerApplication.getAppContext()).registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregister(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(PhotoEnhancerApplication.getAppContext()).unregisterOnSharedPreferenceChangeListener(listener);
    }

    public static boolean contains(Context context, String key) {
        return getPrefs(context).contains(key);
    }
}
