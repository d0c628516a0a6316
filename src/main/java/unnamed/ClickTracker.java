package unnamed;

import android.os.SystemClock;

/** Drops a second click that comes too soon after the first. */
public final class ClickTracker {
    public static long lastClickTime;

    private ClickTracker() {
    }

    public static boolean isClickTooFast() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < 500L) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
