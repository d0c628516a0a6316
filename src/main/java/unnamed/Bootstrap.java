package unnamed;

/**
 * The deferred start step of a background task; the app has nothing left to start there.
 */
public final class Bootstrap {
    public static void run() {
    }
}
