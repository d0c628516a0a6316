package unnamed;

import android.util.Log;

/** Sends the events waiting to be reported; no analytics service here, so it only notes it. */
public final class Tracker {
    public static void flush() {
        Log.d("Tracker", "flush");
    }
}
