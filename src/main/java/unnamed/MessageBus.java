package unnamed;

import java.util.HashMap;

/** The app's channels of events, one per event class. */
public final class MessageBus {
    public static final MessageBus INSTANCE = new MessageBus();
    private final HashMap<Class, BusChannel> channels = new HashMap<>();

    public final synchronized BusChannel channel(Class eventClass) {
        BusChannel channel = channels.get(eventClass);
        if (channel == null) {
            channel = new BusChannel();
            channels.put(eventClass, channel);
        }
        return channel;
    }

    public final BusChannel of(Class eventClass) {
        return channel(eventClass);
    }
}
