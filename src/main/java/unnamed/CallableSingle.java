package unnamed;

import java.util.concurrent.Callable;

/** A single value worked out by a callable. */
public final class CallableSingle extends Observable {
    public final Callable callable;

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object compute() throws Exception {
        return callable.call();
    }
}
