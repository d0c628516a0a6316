package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * The items a rewarded ad has unlocked, and when.
 */
public final class UnlockPreferences {
    public static final String PREFS = "unlock_prefs";
    public static final String KEY_UNLOCKED = "unlocked_items";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void addUnlocked(Context context, String id) {
        SharedPreferences prefs = getPrefs(context);
        Set<String> unlocked = new HashSet<>(prefs.getStringSet(KEY_UNLOCKED, new HashSet<>()));
        unlocked.add(id);
        prefs.edit().putStringSet(KEY_UNLOCKED, unlocked).apply();
    }

    public static boolean isUnlocked(Context context, String id) {
        return getPrefs(context).getStringSet(KEY_UNLOCKED, new HashSet<>()).contains(id);
    }

    public static void setUnlockTime(Context context, String id, long time) {
        getPrefs(context).edit().putLong(id, time).apply();
    }

    public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(PhotoEnhancerApplication.getAppContext()).registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(PhotoEnhancerApplication.getAppContext()).unregisterOnSharedPreferenceChangeListener(listener);
    }
}
