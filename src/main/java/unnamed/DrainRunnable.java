package unnamed;

/** Runs the next task of a serial executor's queue. */
public final class DrainRunnable implements Runnable {
    public final SerialExecutor executor;
    public final int kind;

    public DrainRunnable(SerialExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.executor.drainQueue();
    }
}
