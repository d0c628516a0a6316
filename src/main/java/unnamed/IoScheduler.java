package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background executor for disk and network work. */
public final class IoScheduler {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public static Executor get() {
        return executor;
    }

    public static Executor io() {
        return executor;
    }

    public static Executor create() {
        return executor;
    }

    public static void post(Runnable task) {
        executor.execute(task);
    }

    public static void run(Runnable task) {
        executor.execute(task);
    }

    public static void schedule(Runnable task) {
        executor.execute(task);
    }
}
