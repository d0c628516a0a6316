package unnamed;

/**
 * What the full-screen ads are doing now: one on screen, or the next return to the app told not
 * to show one.
 */
public final class AdState {
    public static boolean fullScreenShowing;
    public static boolean skipNextStart;
}
