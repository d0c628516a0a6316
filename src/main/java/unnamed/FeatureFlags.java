package unnamed;

import java.util.HashSet;

public class FeatureFlags {
    public static boolean disabled;
    public static HashSet enabledFlags;
    public static boolean gestureZoom;
    public static boolean simpleMode;
    public static boolean sourceEnabled;
    public static boolean variantEnabled;

    public static boolean isDisabled() {
        return disabled;
    }

    public static boolean isSimpleMode() {
        return simpleMode;
    }

    public static boolean isVariantEnabled() {
        return variantEnabled;
    }

    // the click guard: a second tap of the same control within half a second is refused
    public static boolean isEnabled(String text) {
        return ClickGuard.allow(text);
    }

    public static boolean isAllowed(String text) {
        return ClickGuard.allow(text);
    }

    public static boolean allowClick(String text) {
        return ClickGuard.allow(text);
    }

    public static boolean isClickAllowed(String text) {
        return ClickGuard.allow(text);
    }
}
