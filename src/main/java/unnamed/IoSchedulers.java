package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executor for disk and decoding work. */
public final class IoSchedulers {
    public static final Executor IO = Executors.newCachedThreadPool();
}
