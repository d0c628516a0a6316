package unnamed;

/** Gives a value, made by its task on the first call. */
public class LazyProvider {
    private final ConfigTask task;
    private Object value;
    private boolean made;

    public LazyProvider(ConfigTask task) {
        this.task = task;
    }

    public synchronized Object get() {
        if (!made) {
            value = task.get();
            made = true;
        }
        return value;
    }
}
