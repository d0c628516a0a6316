package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SerialExecutor implements TaskExecutor {
    public final ExecutorService executor;
    public final AtomicBoolean running;
    public final ConcurrentLinkedQueue taskQueue;

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
        this.taskQueue = new ConcurrentLinkedQueue();
        this.running = new AtomicBoolean(false);
    }

    @Override // unnamed.TaskExecutor
    public final void execute(Runnable task) {
        Runnable drainRunnable;
        ConcurrentLinkedQueue concurrentLinkedQueue = this.taskQueue;
        concurrentLinkedQueue.add(task);
        drainRunnable = new DrainRunnable(this, 0);
        this.executor.execute(drainRunnable);
    }

    public final void drainQueue() {
        Executor executor = this.executor;
        ConcurrentLinkedQueue concurrentLinkedQueue = this.taskQueue;
        AtomicBoolean atomicBoolean = this.running;
        if (atomicBoolean.compareAndSet(false, true)) {
            try {
                Runnable runnable = (Runnable) concurrentLinkedQueue.poll();
                if (runnable != null) {
                    runnable.run();
                }
            } finally {
                atomicBoolean.set(false);
                if (!concurrentLinkedQueue.isEmpty()) {
                    executor.execute(new DrainRunnable(this, 1));
                }
            }
        }
    }
}
