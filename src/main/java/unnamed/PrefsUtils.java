package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class PrefsUtils {
    public static boolean getLongValue() {
        return false;
    }

    public static boolean getPremiumFlag() {
        return false;
    }

    public static boolean getBooleanTrueKey(Context context) {
        return false;
    }

    public static void resetFirstFlag(Context context) {
    }

    public static String getRendererInfo(Context context) {
        return null;
    }

    public static Object getPreferences(FragmentActivity fragmentActivity) {
        return null;
    }

    public static Object getStartTime() {
        return null;
    }

    public static boolean isOfferActive() {
        return false;
    }

    public static boolean isFirstLaunch(Context context) {
        return false;
    }

    public static String getStoragePath(FragmentActivity fragmentActivity) {
        return null;
    }

    public static Object getCountValue(FragmentActivity fragmentActivity) {
        return null;
    }

    public static void saveIntSetting(FragmentActivity fragmentActivity, int value) {
    }
}
