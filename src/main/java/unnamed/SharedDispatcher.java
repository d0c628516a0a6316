package unnamed;

import java.util.HashMap;

/** The AI screens' event channels, one LiveEvent for each event class. */
public class SharedDispatcher {
    public static final HashMap<Class<?>, LiveEvent> channels = new HashMap<>();
    public final Object owner;
    public final int kind;

    public SharedDispatcher() {
        this(null, 0);
    }

    public SharedDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public LiveEvent channel(Class<?> eventClass) {
        synchronized (channels) {
            LiveEvent channel = channels.get(eventClass);
            if (channel == null) {
                channel = new LiveEvent();
                channels.put(eventClass, channel);
            }
            return channel;
        }
    }
}
