package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * The subscribe page's own settings: when its one-day offer started and whether the celebration
 * after a purchase was shown. The pro state itself is the purchase state's (EventBus2).
 */
public final class PrefsManager {
    public static final String PREFS = "subscribe_prefs";
    public static final String KEY_START_TIME = "offer_start_time";
    public static final String KEY_CELEBRATE_SHOWN = "celebrate_shown";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static long getStartTime() {
        return getPrefs(PhotoEnhancerApplication.getAppContext()).getLong(KEY_START_TIME, 0L);
    }

    public static boolean isPro() {
        return EventBus2.isPro(PhotoEnhancerApplication.getAppContext());
    }

    public static boolean shouldShowCelebrate(Context context) {
        return !getPrefs(context).getBoolean(KEY_CELEBRATE_SHOWN, false);
    }

    public static void markCelebrateShown(Context context) {
        getPrefs(context).edit().putBoolean(KEY_CELEBRATE_SHOWN, true).apply();
    }
}
