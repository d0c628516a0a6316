package unnamed;

/**
 * Lets a click of one kind through at most once in half a second.
 */
public final class ClickThrottle {
    public static boolean isClickable(String key) {
        return ClickGuard.allow(key);
    }
}
