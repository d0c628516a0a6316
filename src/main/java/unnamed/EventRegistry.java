package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The editor's event channels, one per event class (the app's bus), and the screens registered to the bus. */
public interface EventRegistry {
    Set<Object> registered = new HashSet<>();

    <T> EventChannel<T> getChannel(Class<T> eventClass);

    static void register(Object subscriber) {
        registered.add(subscriber);
    }

    static void unregister(Object subscriber) {
        registered.remove(subscriber);
    }

    static boolean isRegistered(Object subscriber) {
        return registered.contains(subscriber);
    }
}
