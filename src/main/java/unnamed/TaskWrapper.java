package unnamed;

/**
 * A task handed on to an executor: a runnable run as it is, or the listener of a worker's
 * started work.
 */
public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final Object worker;
    public final Object future;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.worker = null;
        this.future = null;
        this.kind = kind;
    }

    public TaskWrapper(androidx.work.impl.workers.ConstraintTrackingWorker worker, WorkFuture future, boolean retry, int kind) {
        this.task = null;
        this.worker = worker;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
