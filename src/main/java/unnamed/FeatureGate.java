package unnamed;

public class FeatureGate {
    public static boolean isEnabled(String text) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
