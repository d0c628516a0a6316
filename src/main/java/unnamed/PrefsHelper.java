package unnamed;

import android.app.Activity;
import android.content.Context;

public class PrefsHelper {
    public static Object mode;

    public static void register(Object obj) {
    }

    public static void unregister(Object obj) {
    }

    public static boolean isEnabled(Context context, String text) {
        return false;
    }

    public static void apply(Context context) {
    }

    public static Object getPrefs(Activity activity) {
        return null;
    }

    public static boolean hasShownHint(Context context, String text) {
        return false;
    }

    public static boolean getFlag(String text) {
        return false;
    }
}
