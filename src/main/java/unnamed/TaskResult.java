package unnamed;

/** What a task gives back: whether it worked and its value. */
public final class TaskResult {
    public final boolean success;
    public final Object value;

    public TaskResult(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
