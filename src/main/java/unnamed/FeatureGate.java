package unnamed;

import android.os.SystemClock;
import java.util.HashMap;

/** Lets a click through only when the same action was not taken within the last half second. */
public final class FeatureGate {
    public static final long INTERVAL_MS = 500L;
    private static final HashMap<String, Long> lastTimes = new HashMap<>();

    public static synchronized boolean isAllowed(String key) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        if (last != null && now - last < INTERVAL_MS) {
            return false;
        }
        lastTimes.put(key, now);
        return true;
    }

    public static boolean isEnabled(String key) {
        return isAllowed(key);
    }

    public static boolean allowClick(String key) {
        return isAllowed(key);
    }

    public static boolean isEnabled() {
        return isAllowed("");
    }
}
