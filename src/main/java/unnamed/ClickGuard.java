package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a button from acting twice on a double tap: a click of the same key within half a second
 * of the last one is refused.
 */
public final class ClickGuard {
    public static final long INTERVAL_MS = 500L;
    private static final Map<String, Long> lastClicks = new HashMap<>();

    private ClickGuard() {
    }

    public static synchronized boolean allow(String key) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(key);
        if (last != null && now - last < INTERVAL_MS) {
            return false;
        }
        lastClicks.put(key, now);
        return true;
    }

    public static boolean isAllowed(String key) {
        return allow(key);
    }

    public static boolean isClickAllowed(String key) {
        return allow(key);
    }

    public static boolean isValidClick(String key) {
        return allow(key);
    }
}
