package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the system's accessibility manager for the views that ask whether touch exploration is on.
 */
public final class AccessibilityHelper {
    public static AccessibilityManager manager;

    public static void setManager(AccessibilityManager accessibilityManager) {
        manager = accessibilityManager;
    }
}
