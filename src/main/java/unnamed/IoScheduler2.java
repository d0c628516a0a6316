package unnamed;

import java.util.concurrent.Executor;

/** The executor for disk and decoding work, as some screens name it: the same pool as IoSchedulers. */
public final class IoScheduler2 {
    public static final Executor IO = IoSchedulers.IO;
    public static final Executor io = IoSchedulers.IO;
}
