package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

/**
 * Helpers that join the app's hidden strings (given as they are, not decoded) with values, for
 * tints, keys and log lines.
 */
public final class ColorUtils {
    public static final String TAG = "ColorUtils";

    private ColorUtils() {
    }

    /** Tints the image with the colour that the text names; a text that names none leaves it. */
    public static void setTint(String text, String key, ImageView view) {
        if (view == null || text == null) {
            return;
        }
        try {
            view.setColorFilter(Color.parseColor(text));
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "no colour: " + text);
        }
    }

    public static void tint(String text, String key, ImageView view) {
        setTint(text, key, view);
    }

    public static String concat(String text, String key, StringBuilder sb, String value) {
        return sb.append(text).append(value).toString();
    }

    public static String appendDecoded(String text, String key, StringBuilder sb, String value) {
        return concat(text, key, sb, value);
    }

    public static String appendDecoded(StringBuilder sb, String text, String key) {
        return sb.append(text).toString();
    }

    public static String buildKey(String value, String text, String key) {
        return value + text;
    }

    public static String decode(String text, String key, String middle, String text2, String key2) {
        return text + middle + text2;
    }

    public static void logError(String text, String key, StringBuilder sb, Throwable error, String tag) {
        Log.e(tag, sb.append(text).append(error).toString());
    }

    public static void logException(String text, String key, StringBuilder sb, Throwable error, String tag) {
        logError(text, key, sb, error, tag);
    }

    public static void logEvent(StringBuilder sb, String name, Context context, AnalyticsEvent event) {
        Analytics.logEvent(context, event, sb.append(name).toString());
    }

    public static void appendAndLogEvent(StringBuilder sb, String name, Context context, AnalyticsEvent event) {
        logEvent(sb, name, context, event);
    }

    // Posts a refresh of the given code on its channel
    public static void post(int code, EventChannel<RefreshEvent> channel) {
        channel.post(new RefreshEvent(code));
    }
}
