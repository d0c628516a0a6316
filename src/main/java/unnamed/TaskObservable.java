package unnamed;

/** An Observable whose value is what its task returns, worked out on the executor it is given. */
public final class TaskObservable extends ObservableLoader {
    public TaskObservable(Object task) {
        super(task);
    }
}
