package unnamed;

/**
 * Schedules the event uploads; its queue runs their bookkeeping.
 */
public final class WorkScheduler {
    public final TaskQueue taskQueue;

    public WorkScheduler(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
