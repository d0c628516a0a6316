package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings of its guides and offers.
 */
public final class AppPreferences {
    public static final String PREFS = "app_preferences";
    public static final String KEY_NEW_FUNCTION_GUIDE = "new_function_guide";
    public static final String KEY_PROMOTION_END = "promotion_end";
    public static final String KEY_LAYOUT_INDEX = "layout_index";
    public static final String KEY_SELECTED_COLOR = "selected_color_";

    private AppPreferences() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getPrefs(context);
    }

    /** True while the time of the promotion has not run out. */
    public static boolean isPromotionActive(Context context) {
        return getPrefs(context).getLong(KEY_PROMOTION_END, 0L) > System.currentTimeMillis();
    }

    /** The celebration of a new pro user is shown once. */
    public static boolean shouldShowCelebrate(Context context) {
        return PreferenceHelper.getBooleanTrueKey(context);
    }

    public static void markCelebrateShown(Context context) {
        PreferenceHelper.resetFirstFlag(context);
    }

    public static void saveLayoutIndex(Context context, int index) {
        getPrefs(context).edit().putInt(KEY_LAYOUT_INDEX, index).apply();
    }

    public static int getSelectedColor(Context context, int imageCount) {
        return getPrefs(context).getInt(KEY_SELECTED_COLOR + imageCount, 0xFFFFFFFF);
    }
}
