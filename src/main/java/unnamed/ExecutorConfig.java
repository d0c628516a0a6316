package unnamed;

/**
 * A key of the values kept with a task or a coroutine scope (its job, its settings).
 */
public final class ExecutorConfig implements ElementKey {
    public static final ExecutorConfig key = new ExecutorConfig(0);
    public static final ExecutorConfig KEY = key;
    public static final ExecutorConfig JOB_KEY = new ExecutorConfig(1);
    public final int id;

    public ExecutorConfig(int id) {
        this.id = id;
    }
}
