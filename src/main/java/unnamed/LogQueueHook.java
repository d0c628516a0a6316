package unnamed;

import android.os.Looper;
import android.util.Log;

/** Hooks the main looper's message log: with the tag's verbose logging on, each dispatched message is logged. */
public final class LogQueueHook {
    public static final String TAG = "LogQueueHook";
    private static boolean installed;

    public static synchronized void installHandlerHook() {
        if (installed) {
            return;
        }
        installed = true;
        Looper.getMainLooper().setMessageLogging(line -> {
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, line);
            }
        });
    }
}
