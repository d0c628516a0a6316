package unnamed;

import android.content.Context;
import android.util.Log;

public class Preconditions2 {
    public static int adCount;
    public static StringBuilder debugBuffer;
    public static int delay;
    public static int delayMs;
    public static StringBuilder logBuffer;
    public static int retryLimit;

    public static int getDelayMs() {
        return delayMs;
    }

    public static void readConfig() {
    }

    public static int getRetryLimit() {
        return retryLimit;
    }

    public static int getDelay() {
        return delay;
    }

    public static void markStart() {
    }

    public static int getAdCount() {
        return adCount;
    }

    public static java.util.Set parseSet(String text) {
        java.util.HashSet<String> set = new java.util.HashSet<>();
        if (text != null) {
            for (String part : text.split(",")) {
                if (!part.trim().isEmpty()) {
                    set.add(part.trim());
                }
            }
        }
        return set;
    }

    public static GestureHelper createGestureHelper(Context context, Object obj) {
        GestureHelper helper = new GestureHelper(context);
        helper.gestureListener = obj;
        return helper;
    }

    public static String format(String text, Object obj, Integer integer) {
        return text + " " + obj + " " + integer;
    }

    public static String format(String text, String text2, Integer integer, Integer integer2) {
        return text + " " + text2 + " " + integer + " " + integer2;
    }

    public static Object logEvent(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
        return text;
    }

    public static void check(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void I(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void record(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void track(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void unsupported(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void trace(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void require(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void checkState(String text) {
        if (logBuffer != null) {
            logBuffer.append(text).append('\n');
        }
        Log.d("Preconditions2", text);
    }

    public static void processItems(java.util.List<?> items, ListScope scope) {
        for (Object item : items) {
            scope.add(item);
        }
    }

    /** The rect of a cutout width by height, centred at the top of the activity's screen. */
    public static android.graphics.Rect computeCutoutRect(android.app.Activity activity, int width, int height) {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int left = (screenWidth - width) / 2;
        return new android.graphics.Rect(left, 0, left + width, height);
    }
}
