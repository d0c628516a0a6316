package unnamed;

import android.util.Log;

/**
 * Logs the analytics events sent, for debugging.
 */
public final class EventDebugLog {
    private static EventDebugLog instance;

    public static synchronized EventDebugLog getInstance() {
        if (instance == null) {
            instance = new EventDebugLog();
        }
        return instance;
    }

    public static void log(String message) {
        Log.d("EventDebugLog", message);
    }
}
