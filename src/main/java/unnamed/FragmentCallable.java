package unnamed;

import java.util.concurrent.Callable;

/**
 * A screen's work run off the main thread, by its number (the wrinkle screen's 7, its load after the pro page
 * closes unpaid); the first commit holds no body for it, so it yields nothing.
 */
public final class FragmentCallable implements Callable<Object> {
    public final Object target;
    public final int kind;

    public FragmentCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
