package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Random;

/**
 * Sizes left to a panel under the screen's fixed parts, centring offsets, and the random steps of
 * the progress shown while a task waits for its server.
 */
public final class DimensionUtils {
    private static final Random RANDOM = new Random();

    private DimensionUtils() {
    }

    /** A random int from {@code from} (included) to {@code until} (excluded). */
    public static int randomInt(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        return from + RANDOM.nextInt(until - from);
    }

    public static int randomBetween(int from, int until) {
        return randomInt(from, until);
    }

    public static int between(int from, int until) {
        return randomInt(from, until);
    }

    public static int dp(int from, int until) {
        return randomInt(from, until);
    }

    public static int step(int from, int until) {
        return randomInt(from, until);
    }

    public static int computeStep(int from, int until) {
        return randomInt(from, until);
    }

    public static long randomLong(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        return from + (long) (RANDOM.nextDouble() * (until - from));
    }

    /** The offset that centres {@code size * scale} in {@code space}. */
    public static float centerOffset(float size, float scale, float space, float divisor) {
        return (space - size * scale) / divisor;
    }

    /** {@code height} less the dimension {@code dimenRes}. */
    public static float getDimen(Context context, int dimenRes, int height) {
        return height - context.getResources().getDimension(dimenRes);
    }

    public static float getScaledDimen(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float subtractDimen(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float getRemainingHeight(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float availableHeight(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float calculateAvailableHeight(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float resolve(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static float resolveDimension(Context context, int dimenRes, int height) {
        return getDimen(context, dimenRes, height);
    }

    public static String joinCacheKey(String name, Object version) {
        return name + "_" + version;
    }

    /** The key of an effect: its file name without the folder. */
    public static String toKey(String path) {
        if (path == null) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    public static String normalize(String name) {
        return name == null ? "" : name.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static float[] copyValues(float[] values) {
        return values == null ? null : values.clone();
    }

    // The hidden strings are given as they are (they are not decoded).

    public static void putBoolean(String text, String key, SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(text, value).apply();
    }

    public static void logAndGetConfig(String text, String key, String tag) {
        Log.d(tag, text);
    }

    public static void logBilling(String text, String key, String tag) {
        Log.d(tag, text);
    }
}
