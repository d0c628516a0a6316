package unnamed;

/** The app-wide toast that the start-up sets up (CriticalInitializer): its style, handler and toast. */
public final class AppToastHolder {
    public static AppToastStyle style;
    public static AppToastHandler handler;
    public static AppToast toast;

    /** Fails while the app-wide toast has not been set up. */
    public static void checkSetUp() {
        if (handler == null || toast == null) {
            throw new IllegalStateException("The app toast has not been set up");
        }
    }
}
