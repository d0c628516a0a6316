package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

public class PrefUtils {
    public static Object getPreferences(Context context) {
        return null;
    }

    public static boolean isDefaultVisible(Context context, String text) {
        return false;
    }

    public static void register(Fragment fragment) {
    }

    public static void unregister(Fragment fragment) {
    }

    public static SharedPreferences getPrefs(Context context) {
        return null;
    }

    public static String getString(Context context, String text, String text2) {
        return null;
    }
}
