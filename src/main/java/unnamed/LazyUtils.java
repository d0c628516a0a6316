package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy values: the factory runs once, on the first read. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazyOf(Function0 factory) {
        return new LazyValue() {
            private boolean initialized;

            @Override
            public Object getValue() {
                synchronized (this) {
                    if (!initialized) {
                        value = factory.invoke();
                        initialized = true;
                    }
                    return value;
                }
            }
        };
    }
}
