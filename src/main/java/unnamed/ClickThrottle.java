package unnamed;

import java.util.HashMap;

/**
 * Lets a click of one kind through at most once in half a second.
 */
public final class ClickThrottle {
    public static final long INTERVAL_MS = 500L;
    private static final HashMap<String, Long> lastClicks = new HashMap<>();

    public static synchronized boolean isClickable(String key) {
        long now = System.currentTimeMillis();
        Long last = lastClicks.get(key);
        if (last != null && now - last < INTERVAL_MS) {
            return false;
        }
        lastClicks.put(key, now);
        return true;
    }
}
