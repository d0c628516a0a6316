package unnamed;

/**
 * Whether the user may use the pro beauty tools: only with the pro state that a purchase sets. It remembers
 * which entry asked for the unlock, so the pro screen can tell where the user came from.
 */
public final class AccessManager {
    private static AccessManager instance;
    public int unlockSource;

    public static synchronized AccessManager getInstance() {
        if (instance == null) {
            instance = new AccessManager();
        }
        return instance;
    }

    public static boolean isSubscribed() {
        return PrefsManager.isPro();
    }

    public static boolean isFeatureUnlocked() {
        return PrefsManager.isPro();
    }

    public final void setUnlockSource(int source) {
        unlockSource = source;
    }
}
