package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Schedulers {
    public static java.util.concurrent.Executor background() {
        return IO;
    }

    public static java.util.concurrent.Executor io() {
        return IO;
    }

    public static java.util.concurrent.Executor mainThread() {
        return MAIN;
    }

    public static void execute(Runnable task) {
        IO.execute(task);
    }

    /** Runs each task on the main thread. */
    public static final java.util.concurrent.Executor MAIN = new java.util.concurrent.Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    };
    /** Runs each task on a pooled background thread. */
    public static final java.util.concurrent.Executor IO = java.util.concurrent.Executors.newCachedThreadPool();
}
