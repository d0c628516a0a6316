package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Helpers of numbers, colours, preferences and logs that the app's code shares (the hidden
 * strings of the log lines are given as they are).
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** {@code (a - b) * t + c}: with b = c, the point at {@code t} from b to a. */
    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float lerpFrom(float end, float start, float t, float base) {
        return interpolate(end, start, t, base);
    }

    /** The last element of the progression from {@code start} to {@code end} by {@code step}. */
    public static int getProgressionLastElement(int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step is non-positive: " + step);
        }
        if (start >= end) {
            return end;
        }
        int mod = Math.floorMod(end, step) - Math.floorMod(start, step);
        return end - Math.floorMod(mod, step);
    }

    public static Bitmap copyBitmap(Bitmap bitmap) {
        return BitmapUtils.copy(bitmap);
    }

    /** The colour of a "#RRGGBB" text, or white when the text names none. */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return Color.WHITE;
        }
    }

    // The colour goes on the background's paint once the picture is loaded (until then the colour is only kept)
    public static void applyColor(Paint paint, int color, boolean loaded) {
        if (paint != null && loaded) {
            paint.setColor(color);
        }
    }

    public static SharedPreferences getPrefs(Context context) {
        return AppPrefs.get(context);
    }

    public static String getPrefString(Context context, String key) {
        return getPrefs(context).getString(key, null);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static Context requireContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("No context.");
        }
        return context;
    }

    public static String appendDecoded(Object value, String text, StringBuilder sb, String key) {
        return sb.append(value).append(text).toString();
    }

    public static void logException(String text, String key, StringBuilder sb, Throwable error, String tag) {
        Log.e(tag, sb.append(text).append(error).toString());
    }

    public static void logWithCode(String text, String key, StringBuilder sb, int code, String tag) {
        Log.d(tag, sb.append(text).append(code).toString());
    }

    public static void logWithValue(String text, String key, StringBuilder sb, int value, String tag) {
        logWithCode(text, key, sb, value, tag);
    }

    /** Keeps the views clear of the status bar: each is padded down by the inset's height. */
    public static void applyInsets(java.util.List views, InsetsResult result) {
        if (views == null || result == null || !result.isValid) {
            return;
        }
        int top = result.getTop();
        for (Object item : views) {
            android.view.View view = (android.view.View) item;
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** The gradient's colours, already as colour values. */
    public static int[] parseColor(int[] colors) {
        return colors;
    }

    // Hands an event of the given kind to the observers of the target, a LiveData.
    public static void postEvent(int kind, Object target) {
        if (target instanceof androidx.lifecycle.MutableLiveData) {
            ((androidx.lifecycle.MutableLiveData) target).postValue(kind);
        }
    }


    // moves the view (a close button) below the notch the event reports
    public static void applyResult(android.view.View view, ResultEvent event) {
        if (view == null || event == null || !event.hasNotch || event.notchHeight <= 0) {
            return;
        }
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) params).topMargin += event.notchHeight;
            view.setLayoutParams(params);
        }
    }

    // A number of the remote configuration: the key of the group, else the default
    public static int getConfigInt(Context context, String group, String key, int defaultValue) {
        try {
            org.json.JSONObject config = new org.json.JSONObject(ConfigHolder.value);
            org.json.JSONObject section = config.optJSONObject(group);
            return section != null ? section.optInt(key, defaultValue) : defaultValue;
        } catch (org.json.JSONException e) {
            return defaultValue;
        }
    }
}
