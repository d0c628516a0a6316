package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Hints shown once while the app runs. */
public final class GuideFlags {
    private static final Set<String> shown = new HashSet<>();

    public static boolean isShown(String key) {
        return shown.contains(key);
    }

    public static void markShown(String key) {
        shown.add(key);
    }
}
