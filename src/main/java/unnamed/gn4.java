package unnamed;

/** The app-wide toast that the start-up sets up (CriticalInitializer): its style, handler and toast. */
public final class gn4 {
    public static ul1 a;
    public static fn4 b;
    public static t83 c;

    /** Fails while the app-wide toast has not been set up. */
    public static void h() {
        if (b == null || c == null) {
            throw new IllegalStateException("The app toast has not been set up");
        }
    }
}
