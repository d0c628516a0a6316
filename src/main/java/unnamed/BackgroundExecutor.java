package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one background thread that the editors' save and history tasks run on. */
public final class BackgroundExecutor {
    private static ExecutorService executor;

    public static synchronized ExecutorService get() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public static void execute(Runnable task) {
        get().execute(task);
    }
}
