package unnamed;

import java.util.concurrent.Executor;

/** The main thread as an executor, under the names the screens use. */
public final class MainScheduler {
    public static Executor get() {
        return Schedulers.MAIN;
    }

    public static Executor main() {
        return Schedulers.MAIN;
    }

    public static Executor mainThread() {
        return Schedulers.MAIN;
    }

    public static Executor create() {
        return Schedulers.MAIN;
    }
}
