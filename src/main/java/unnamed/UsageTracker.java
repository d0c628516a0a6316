package unnamed;

import android.util.Log;

/** Notes what the user does on an AI screen and where they came from. */
public final class UsageTracker {
    public static final String TAG = "UsageTracker";
    public static String source = "";

    public static void logAction(Object action, Object from) {
        Log.d(TAG, "action " + action + " from " + from);
    }

    public static void logExit(Object page) {
        Log.d(TAG, "exit " + page);
    }
}
