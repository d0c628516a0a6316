package unnamed;

public class FeatureGate {
    public static boolean isEnabled(String text) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    public static boolean allowClick(String text) {
        return false;
    }
}
