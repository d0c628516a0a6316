package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * A front end of the analytics: events written to the log.
 */
public final class EventLogger {
    public static final String TAG = "EventLogger";

    private EventLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logEvent(String event) {
        Log.d(TAG, String.valueOf(event));
    }

    public static void logEvent(Context context, String event) {
        Log.d(TAG, String.valueOf(event));
    }

    public static void logEvent(Context context, Object event, String value) {
        Log.d(TAG, event + ": " + value);
    }

    /** Logs the event from a coroutine scope: the log is written at once. */
    public static void logEventAsync(Object scope, String event) {
        Log.d(TAG, String.valueOf(event));
    }

    public static void logEvent(StringBuilder name, String value, Object event) {
        Log.d(TAG, event + ": " + name.append(value));
    }
}
