package unnamed;

import java.util.HashMap;

/** Objects kept by their class, for the screens that look them up. */
public final class ClassRegistry {
    public static final ClassRegistry instance = new ClassRegistry();
    public final HashMap<Class<?>, Object> entries = new HashMap<>();

    public synchronized void put(Class<?> type, Object value) {
        entries.put(type, value);
    }

    public synchronized Object get(Class<?> type) {
        return entries.get(type);
    }
}
