package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Where the editor's apply and save tasks run: one background thread, or the main thread.
 */
public final class TaskExecutors {
    private static ExecutorService backgroundExecutor;
    private static Executor mainExecutor;

    public static synchronized Executor background() {
        if (backgroundExecutor == null) {
            backgroundExecutor = Executors.newSingleThreadExecutor();
        }
        return backgroundExecutor;
    }

    // The main thread, where the task's result is shown.
    public static synchronized Executor current() {
        if (mainExecutor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainExecutor = handler::post;
        }
        return mainExecutor;
    }
}
