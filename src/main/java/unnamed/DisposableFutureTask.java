package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableFutureTask extends AtomicReferenceArray implements Runnable, Callable, ft0 {
    public static final Object PARENT_DONE = new Object();
    public static final Object CANCELLED = new Object();
    public static final Object INTERRUPTED = new Object();
    public static final Object FINISHED = new Object();
    public final Runnable task;

    public DisposableFutureTask(Runnable runnable, c80 parent) {
        super(3);
        this.task = runnable;
        lazySet(0, parent);
    }

    public final void setFuture(Future future) {
        Object current;
        do {
            current = get(1);
            if (current == FINISHED) {
                return;
            }
            if (current == CANCELLED) {
                future.cancel(false);
                return;
            } else if (current == INTERRUPTED) {
                future.cancel(true);
                return;
            }
        } while (!compareAndSet(1, current, future));
    }

    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void dispose() {
        boolean async;
        Object finished;
        while (true) {
            Object current = get(1);
            finished = FINISHED;
            if (current == finished) {
                break;
            }
            Object cancelled = CANCELLED;
            if (current == cancelled) {
                break;
            }
            Object interrupted = INTERRUPTED;
            if (current != interrupted) {
                if (get(2) != Thread.currentThread()) {
                    async = true;
                } else {
                    async = false;
                }
                if (async) {
                    cancelled = interrupted;
                }
                if (compareAndSet(1, current, cancelled)) {
                    if (current != null) {
                        ((Future) current).cancel(async);
                    }
                    break;
                }
            } else {
                break;
            }
        }
        Object parent;
        do {
            parent = get(0);
            if (parent == finished || parent == PARENT_DONE || parent == null) {
                return;
            }
        } while (!compareAndSet(0, parent, PARENT_DONE));
        ((c80) parent).c(this);
    }

    @Override
    public final void run() {
        final Object interrupted = INTERRUPTED;
        final Object cancelled = CANCELLED;
        final Object parentDone = PARENT_DONE;
        final Object finished = FINISHED;
        lazySet(2, Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable th) {
            FileUtils2.handleError(th);
        } finally {
            lazySet(2, null);
            Object parent = get(0);
            if (parent != parentDone && compareAndSet(0, parent, finished) && parent != null) {
                ((c80) parent).c(this);
            }
            Object current;
            do {
                current = get(1);
            } while (current != cancelled && current != interrupted && !compareAndSet(1, current, finished));
        }
    }
}
