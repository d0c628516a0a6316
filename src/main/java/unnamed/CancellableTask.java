package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public final class CancellableTask extends AtomicReference implements Callable, Disposable {
    public static final FutureTask FINISHED;
    public static final FutureTask DISPOSED;
    public final Runnable task;
    public Thread runner;

    static {
        EmptyRunnable emptyTask = EditorUtils.EMPTY_SEQUENCE_PROBE;
        FINISHED = new FutureTask(emptyTask, null);
        DISPOSED = new FutureTask(emptyTask, null);
    }

    public CancellableTask(Runnable run) {
        this.task = run;
    }

    public final void setFuture(Future future) {
        Future fs;
        do {
            fs = (Future) get();
            if (fs == FINISHED) {
                return;
            }
            if (fs == DISPOSED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
        } while (!compareAndSet(fs, future));
    }

    @Override
    public Object call() {
        FutureTask futureTask = FINISHED;
        runner = Thread.currentThread();
        try {
            task.run();
        } finally {
            lazySet(futureTask);
            runner = null;
        }
        return null;
    }

    @Override
    public final void dispose() {
        Future future = (Future) get();
        if (future != FINISHED) {
            FutureTask futureTask = DISPOSED;
            if (future != futureTask) {
                if (compareAndSet(future, futureTask) && future != null) {
                    future.cancel(runner != Thread.currentThread());
                }
            }
        }
    }


    public final void cancel() {
        dispose();
    }
}
