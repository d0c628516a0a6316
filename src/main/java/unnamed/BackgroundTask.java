package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A task that works on a background thread and hands its result to the main thread, as
 * Android's AsyncTask did.
 */
public class BackgroundTask implements Runnable {
    /** The shared pool; it also names the threads of the pools made from it. */
    public static final TaskPool DEFAULT_EXECUTOR = new TaskPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public Executor executor = DEFAULT_EXECUTOR;
    public Future<?> future;
    public String taskName = getClass().getSimpleName();
    public final Object owner;
    public final int action;
    public final Object argument;
    private Object[] params = new Object[0];
    private volatile boolean cancelled;

    public BackgroundTask() {
        this(null, 0, null);
    }

    public BackgroundTask(Object owner, int action) {
        this(owner, action, null);
    }

    public BackgroundTask(int action, Object owner, Object argument) {
        this(owner, action, argument);
    }

    public BackgroundTask(Object owner, int action, Object argument) {
        this.owner = owner;
        this.action = action;
        this.argument = argument;
    }

    /** The work, on the background thread. */
    public Object doInBackground(Object[] params) {
        return null;
    }

    /** The result, on the main thread. */
    public void onPostExecute(Object result) {
    }

    public void onCancelled() {
    }

    /** Runs the task on the executor. */
    public final BackgroundTask executeOnExecutor(Executor executor, Object... params) {
        this.executor = executor != null ? executor : DEFAULT_EXECUTOR;
        this.params = params;
        FutureTask<Object> task = new FutureTask<>(this, null);
        future = task;
        this.executor.execute(task);
        return this;
    }

    public final BackgroundTask execute(Executor executor, Object... params) {
        return executeOnExecutor(executor, params);
    }

    public final BackgroundTask execute(Object... params) {
        return executeOnExecutor(executor, params);
    }

    public void cancel() {
        cancel(true);
    }

    public final void cancel(boolean interrupt) {
        cancelled = true;
        if (future != null) {
            future.cancel(interrupt);
        }
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void run() {
        final Object result;
        try {
            result = doInBackground(params);
        } catch (RuntimeException e) {
            MAIN.post(this::onCancelled);
            throw e;
        }
        MAIN.post(() -> {
            if (cancelled) {
                onCancelled();
            } else {
                onPostExecute(result);
            }
        });
    }

    public static final class TaskPool extends ThreadPoolExecutor implements ThreadFactory {
        TaskPool() {
            super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "BackgroundTask");
        }
    }
}
