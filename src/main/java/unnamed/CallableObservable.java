package unnamed;

/** An Observable whose value is what its task returns, as ObservableLoader works it out. */
public class CallableObservable extends ObservableLoader {
    public CallableObservable(Object task) {
        super(task);
    }
}
