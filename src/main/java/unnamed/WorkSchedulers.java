package unnamed;

import java.util.concurrent.Executor;

/** The executors that background work runs on. */
public final class WorkSchedulers {
    public static final Executor IO = Schedulers.IO;

    private WorkSchedulers() {
    }

    public static Executor io() {
        return IO;
    }

    public static Executor background() {
        return Schedulers.background();
    }
}
