package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** The editor's event channels, one per event class, and the screens registered to the bus. */
public final class EventRegistry {
    private static final Set<Object> registered = new HashSet<>();
    private final HashMap<Class, EventChannel> channels = new HashMap<>();

    public final synchronized EventChannel getChannel(Class eventClass) {
        EventChannel channel = channels.get(eventClass);
        if (channel == null) {
            channel = new EventChannel();
            channels.put(eventClass, channel);
        }
        return channel;
    }

    public static void register(Object subscriber) {
        registered.add(subscriber);
    }

    public static void unregister(Object subscriber) {
        registered.remove(subscriber);
    }

    public static boolean isRegistered(Object subscriber) {
        return registered.contains(subscriber);
    }
}
