package unnamed;

import java.util.concurrent.Executor;

/**
 * Where observables do their work off the main thread.
 */
public final class WorkerSchedulers {
    public static Executor background() {
        return IoSchedulers.IO;
    }

    public static Executor io() {
        return IoSchedulers.IO;
    }
}
