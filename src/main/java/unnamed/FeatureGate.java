package unnamed;

/** Lets a click through only when the same action was not taken within the last half second. */
public final class FeatureGate {
    public static boolean isAllowed(String key) {
        return ClickGuard.allow(key);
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
