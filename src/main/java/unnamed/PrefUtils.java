package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

public class PrefUtils {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isDefaultVisible(Context context, String text) {
        return getPrefs(context).getBoolean(text, true);
    }

    public static void register(Fragment fragment) {
        if (fragment instanceof SharedPreferences.OnSharedPreferenceChangeListener && fragment.getContext() != null) {
            Context context = fragment.getContext();
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) fragment);
        }
    }

    public static void unregister(Fragment fragment) {
        if (fragment instanceof SharedPreferences.OnSharedPreferenceChangeListener && fragment.getContext() != null) {
            Context context = fragment.getContext();
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) fragment);
        }
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String text, String text2) {
        return getPrefs(context).getString(text, text2);
    }

    public static boolean contains(Context context, String key) {
        return getPreferences(context).contains(key);
    }
}
