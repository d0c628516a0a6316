package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDoodleFragment;

public class PrefUtils {
    public static Object getPreferences(Context context) {
        return null;
    }

    public static boolean isDefaultVisible(Context context, String text) {
        return false;
    }

    public static void register(EditDoodleFragment editDoodleFragment) {
    }

    public static void unregister(EditDoodleFragment editDoodleFragment) {
    }

    public static SharedPreferences getPrefs(Context context) {
        return null;
    }

    public static String getString(Context context, String text, String text2) {
        return null;
    }
}
