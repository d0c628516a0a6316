package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The purchase state's preferences (EventBus2): who listens to them and whether a key was ever
 * written.
 */
public final class PreferenceUtils {

    public static void register(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.register(listener);
    }

    public static void unregister(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        EventBus2.unregister(listener);
    }

    public static boolean contains(Context context, String key) {
        return EventBus2.getPreferences(context).contains(key);
    }
}
