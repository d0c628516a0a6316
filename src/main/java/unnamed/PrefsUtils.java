package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class PrefsUtils {
    public static boolean longValue;
    public static Object offerActive;
    public static boolean premiumFlag;
    public static long startTime;

    public static boolean getLongValue() {
        return longValue;
    }

    public static boolean getPremiumFlag() {
        return premiumFlag;
    }

    public static String getBooleanTrueKey(Context context) {
        return null;
    }

    public static Object resetFirstFlag(Context context) {
        return null;
    }

    public static String getRendererInfo(Context context) {
        return null;
    }

    public static Object getPreferences(FragmentActivity fragmentActivity) {
        return null;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static Object isOfferActive() {
        return offerActive;
    }

    public static Object isFirstLaunch(Context context) {
        return null;
    }

    public static String getStoragePath(FragmentActivity fragmentActivity) {
        return null;
    }

    public static int getCountValue(FragmentActivity fragmentActivity) {
        return 0;
    }

    public static void saveIntSetting(FragmentActivity fragmentActivity, int value) {
    }
}
