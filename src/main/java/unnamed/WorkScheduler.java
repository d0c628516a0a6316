package unnamed;

/**
 * Schedules the event uploads; its queue runs their bookkeeping.
 */
public class WorkScheduler {
    public final TaskQueue taskQueue;

    public WorkScheduler(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
