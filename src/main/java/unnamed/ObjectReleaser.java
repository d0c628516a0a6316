package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the objects held for a key (a cached ad's resources) until the key is released.
 */
public final class ObjectReleaser {
    public static final ObjectReleaser instance = new ObjectReleaser();
    public final Map<Object, Object> held = new HashMap<>();

    public synchronized void hold(Object key, Object value) {
        held.put(key, value);
    }

    public synchronized void release(Object key) {
        held.remove(key);
    }
}
