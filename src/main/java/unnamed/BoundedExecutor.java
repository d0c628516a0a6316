package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * Runs tasks on an executor, at most a given number at a time; the rest wait their turn.
 */
public final class BoundedExecutor implements Executor {
    public final Executor executor;
    public final Object semaphore;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public BoundedExecutor(Executor executor, int limit) {
        this.executor = executor;
        this.semaphore = new Semaphore(limit);
    }

    @Override
    public final synchronized void execute(Runnable task) {
        pending.add(new DispatchRunnable(22, this, task));
        scheduleNext();
    }

    public final synchronized void scheduleNext() {
        if (!pending.isEmpty() && ((Semaphore) semaphore).tryAcquire()) {
            executor.execute(pending.poll());
        }
    }
}
