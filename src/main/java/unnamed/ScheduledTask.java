package unnamed;

public final class ScheduledTask implements DisposableHandle, Runnable {
    public final Runnable task;

    public final TaskWorker scheduler;

    public Thread runningThread;

    public ScheduledTask(Runnable runnable, TaskWorker worker) {
        this.task = runnable;
        this.scheduler = worker;
    }

    @Override
    public final void dispose() {
        Thread thread = this.runningThread;
        // From inside the running task, only shut down the executor instead of disposing the worker.
        if (thread == Thread.currentThread() && (this.scheduler instanceof ExecutorWorker)) {
            ExecutorWorker worker = (ExecutorWorker) this.scheduler;
            if (!worker.disposed) {
                worker.disposed = true;
                worker.executor.shutdown();
                return;
            }
            return;
        }
        this.scheduler.dispose();
    }

    @Override
    public final void run() {
        this.runningThread = Thread.currentThread();
        try {
            this.task.run();
        } finally {
            dispose();
            this.runningThread = null;
        }
    }
}
