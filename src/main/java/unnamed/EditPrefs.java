package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The editor's remembered choices: the background (name, type, blur, colour, picture) and the
 * canvas ratio, kept apart for a single picture and for a collage, and the last layout and mode.
 */
public final class EditPrefs {
    private static final String NAME = "edit_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static String key(String name, boolean single) {
        return (single ? "single_" : "collage_") + name;
    }

    public static String getBackgroundName(Context context, boolean single) {
        return prefs(context).getString(key("background_name", single), null);
    }

    public static void setBackgroundName(Context context, String name, boolean single) {
        prefs(context).edit().putString(key("background_name", single), name).apply();
    }

    public static void saveBackgroundName(Context context, String name, boolean single) {
        setBackgroundName(context, name, single);
    }

    public static int getBackgroundType(Context context, boolean single) {
        return prefs(context).getInt(key("background_type", single), 1);
    }

    public static int getBlurLevel(Context context, boolean single) {
        return prefs(context).getInt(key("background_blur", single), 0);
    }

    public static int getBackgroundBlur(Context context, boolean single) {
        return getBlurLevel(context, single);
    }

    public static void setBlurLevel(Context context, int level, boolean single) {
        prefs(context).edit().putInt(key("background_blur", single), level).apply();
    }

    public static void saveBackgroundBlur(Context context, int level, boolean single) {
        setBlurLevel(context, level, single);
    }

    public static int getBackgroundColor(Context context, boolean single) {
        return prefs(context).getInt(key("background_color", single), -1);
    }

    public static void setBackgroundColor(Context context, int color, boolean single) {
        prefs(context).edit().putInt(key("background_color", single), color).apply();
    }

    public static void saveBackgroundColor(Context context, int color, boolean single) {
        setBackgroundColor(context, color, single);
    }

    public static Uri getBackgroundUri(Context context, boolean single) {
        String value = prefs(context).getString(key("background_uri", single), null);
        return value == null ? null : Uri.parse(value);
    }

    public static void setBackgroundUri(Context context, Uri uri, boolean single) {
        prefs(context).edit().putString(key("background_uri", single), uri == null ? null : uri.toString()).apply();
    }

    public static void saveBackgroundUri(Context context, Uri uri, boolean single) {
        setBackgroundUri(context, uri, single);
    }

    public static int getRatioMode(Context context, boolean single) {
        return prefs(context).getInt(key("ratio_mode", single), 1);
    }

    public static void setEditMode(Context context, int mode) {
        prefs(context).edit().putInt("edit_mode", mode).apply();
    }

    public static void setLayoutInfo(Context context, int count, int templateId) {
        PrefUtils.getPrefs(context).edit().putInt(TemplateHelper.KEY_PREFIX + count, templateId).apply();
    }

    public static void saveLayoutSelection(Context context, int count, int templateId) {
        setLayoutInfo(context, count, templateId);
    }

    public static void logEvent(Context context, String event) {
        AnalyticsTracker.logEvent(context, event, null);
    }
}
