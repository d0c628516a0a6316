package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** One-time flags of the app (a guide shown, a hint seen) and the preferences that hold them. */
public final class FlagStore {
    public static final String PREFS = "flags";
    private static final Set<String> sessionFlags = new HashSet<>();

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isSet(String flag) {
        Context context = AppContext.get();
        if (context == null) {
            return sessionFlags.contains(flag);
        }
        return getPrefs(context).getBoolean(flag, false);
    }

    public static void set(String flag) {
        sessionFlags.add(flag);
        Context context = AppContext.get();
        if (context != null) {
            getPrefs(context).edit().putBoolean(flag, true).apply();
        }
    }
}
