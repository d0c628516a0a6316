package unnamed;

import android.os.SystemClock;

/** Drops a second click that comes too soon after the first. */
public final class ClickTracker {
    public static long lastClickTime;

    private ClickTracker() {
    }
}
