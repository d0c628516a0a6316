package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Registers a screen that listens to the app's preferences (materials unlocked or downloaded).
 */
public final class BusRegistry {
    public static void register(Fragment fragment) {
        PrefUtils.register(fragment);
    }

    public static void unregister(Fragment fragment) {
        PrefUtils.unregister(fragment);
    }
}
