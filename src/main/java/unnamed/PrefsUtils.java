package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;

public class PrefsUtils {
    // The start of the 24-hour offer and whether it is on
    public static long getLongValue() {
        return PreferenceHelper.getLongValue();
    }

    public static boolean getPremiumFlag() {
        return PreferenceHelper.getPremiumFlag();
    }

    // Whether this is the app's first open
    public static boolean getBooleanTrueKey(Context context) {
        return PreferenceHelper.getBooleanTrueKey(context);
    }

    public static Object resetFirstFlag(Context context) {
        PreferenceHelper.resetFirstFlag(context);
        return null;
    }

    public static String getRendererInfo(Context context) {
        return null;
    }

    public static SharedPreferences getPreferences(FragmentActivity fragmentActivity) {
        Context context = fragmentActivity;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static long getStartTime() {
        return PreferenceHelper.getLongValue();
    }

    public static boolean isOfferActive() {
        return PreferenceHelper.getPremiumFlag();
    }

    public static boolean isFirstLaunch(Context context) {
        return PreferenceHelper.getBooleanTrueKey(context);
    }

    public static String getStoragePath(FragmentActivity fragmentActivity) {
        java.io.File dir = fragmentActivity.getExternalFilesDir(null);
        return (dir != null ? dir : fragmentActivity.getFilesDir()).getAbsolutePath();
    }

    public static int getCountValue(FragmentActivity fragmentActivity) {
        return getPreferences(fragmentActivity).getInt("count", 0);
    }

    public static void saveIntSetting(FragmentActivity fragmentActivity, int value) {
        getPreferences(fragmentActivity).edit().putInt("count", value).apply();
    }

    public static boolean getBooleanByKey(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    /** Forgets the scale the editor kept for the picture. */
    public static void resetScaleFloat(Context context) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().remove("scale").apply();
    }

    /** True when the hint of the key has been shown once. */
    public static boolean hasShownHint(Context context, String key) {
        return getBooleanByKey(context, key);
    }

    /** The crop ratio chosen for the layer. */
    public static int getRatioType(Context context, int layerId) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt(StringDecoder.decode("", "") + layerId, 0);
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    // the words the result screen adds to a shared picture's text
    public static String getShareSuffix(Context context) {
        return getPreferences(context).getString(StringDecoder.decode("", ""), "");
    }

    public static int getEditVideoVersion(Context context) {
        return getPreferences(context).getInt(StringDecoder.decode("", ""), 0);
    }
}
