package unnamed;

public abstract class TaskScheduler extends TaskDispatcher {
    public static final int DEFAULT_MODE = 0;
    public long pendingCount;
    public boolean shuttingDown;
    public FlowBuffer queue;

    // Non-unconfined users count in the high 32 bits
    public final void acquire(boolean z) {
        this.pendingCount = (z ? 4294967296L : 1L) + this.pendingCount;
        if (z) {
            return;
        }
        this.shuttingDown = true;
    }

    public abstract Thread getWorkerThread();

    public abstract long getNextDelay();

    public abstract void shutdown();

    public final void release(boolean z) {
        long j = this.pendingCount - (z ? 4294967296L : 1L);
        this.pendingCount = j;
        if (j <= 0 && this.shuttingDown) {
            shutdown();
        }
    }

    public final boolean runNextTask() {
        Object removeFirst;
        FlowBuffer flowBuffer = this.queue;
        if (flowBuffer == null) {
            return false;
        }
        if (flowBuffer.isEmpty()) {
            removeFirst = null;
        } else {
            removeFirst = flowBuffer.removeFirst();
        }
        QueuedTask task = (QueuedTask) removeFirst;
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void schedule(long j, DelayedTask task) {
        FallbackScheduler.INSTANCE.scheduleTask(j, task);
    }
}
