package unnamed;

import java.util.concurrent.Callable;

/** An Observable whose value is what its callable returns. */
public final class ObservableFromCallable extends Observable {
    public final Callable callable;

    public ObservableFromCallable(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object compute() throws Exception {
        return callable.call();
    }
}
