package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Callbacks registered at start, to be run once the launch has been recorded. */
public final class CallbackRegistry {
    public static final List<Object> callbacks = new ArrayList<>();

    public static void register(Object callback) {
        callbacks.add(callback);
    }
}
