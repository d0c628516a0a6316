package unnamed;

/**
 * A background task asked for by name.
 */
public final class TaskRequest {
    public final String name;
    public final Runnable task;

    public TaskRequest(String name, Runnable task) {
        this.name = name;
        this.task = task;
    }
}
