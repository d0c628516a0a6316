package unnamed;

/**
 * One numbered piece of a work scheduler's bookkeeping.
 */
public final class IndexedRunnable implements Runnable {
    public final WorkScheduler scheduler;
    public final int index;

    public IndexedRunnable(WorkScheduler scheduler, int index) {
        this.scheduler = scheduler;
        this.index = index;
    }

    @Override
    public final void run() {
    }
}
