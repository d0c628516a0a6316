package unnamed;

import android.util.Log;

/** Writes a screen's user actions to the debug log under the screen's tag. */
public final class EventLog {
    private EventLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
