package unnamed;

/** Drops a second click that comes too soon after the first. */
public final class ClickTracker {
    public static long lastClickTime;

    private ClickTracker() {
    }
}
