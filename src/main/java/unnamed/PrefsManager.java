package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The subscribe page's settings, which are the app's (PreferenceHelper): when its one-day offer
 * started, whether the offer is on, and whether the celebration after a purchase is still to show.
 */
public final class PrefsManager {

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceHelper.getPreferences(context);
    }

    public static long getStartTime() {
        return PreferenceHelper.getLongValue();
    }

    public static boolean isPro() {
        return PreferenceHelper.getPremiumFlag();
    }

    public static boolean shouldShowCelebrate(Context context) {
        return PreferenceHelper.getBooleanTrueKey(context);
    }

    public static void markCelebrateShown(Context context) {
        PreferenceHelper.resetFirstFlag(context);
    }
}
