package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

public class PrefsHelper {
    public static int mode;

    public static void register(Fragment fragment) {
    }

    public static void unregister(Fragment fragment) {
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
