package unnamed;

import java.util.HashSet;

public class FeatureFlags {
    public static HashSet enabledFlags;
    public static boolean gestureZoom;
    public static boolean sourceEnabled;

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isSimpleMode() {
        return false;
    }

    public static boolean isVariantEnabled() {
        return false;
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    public static boolean b(String text) {
        return false;
    }

    public static boolean isClickAllowed(String text) {
        return false;
    }
}
