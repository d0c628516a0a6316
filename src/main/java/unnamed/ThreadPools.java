package unnamed;

import java.util.concurrent.Executor;

/**
 * The executors the frame screen loads its frames on.
 */
public final class ThreadPools {
    public static final Executor IO = IoSchedulers.IO;
}
