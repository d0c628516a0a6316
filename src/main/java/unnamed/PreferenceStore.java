package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's preferences as the material panels watch them: a panel registers to hear of a
 * resource's key changing; a key set true is still pending (its download not done).
 */
public final class PreferenceStore {
    public final Map entries = new LinkedHashMap();

    public static void register(Fragment fragment) {
        PrefUtils.register(fragment);
    }

    public static void unregister(Fragment fragment) {
        PrefUtils.unregister(fragment);
    }

    public static boolean isPending(Context context, String key) {
        return PrefUtils.getPrefs(context).getBoolean(key, false);
    }

    // Writes what is waiting to disk, so a reload reads the current values.
    public static void flush(Context context) {
        SharedPreferences prefs = PrefUtils.getPrefs(context);
        prefs.edit().commit();
    }
}
