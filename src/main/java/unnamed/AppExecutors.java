package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background threads: one pool for general work, one thread for image work.
 */
public final class AppExecutors {
    public static final ExecutorService BACKGROUND = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()));
    public static final ExecutorService background = BACKGROUND;
    public static final ExecutorService GENERAL = BACKGROUND;
    public static final ExecutorService IMAGE = Executors.newSingleThreadExecutor();

    private AppExecutors() {
    }
}
