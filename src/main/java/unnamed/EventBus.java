package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's event bus: one {@link EventChannel} for each class of event. The callers reach the one
 * bus under several names.
 */
public final class EventBus implements EventHub, AppEventBus, EventRegistry {
    public static final EventBus instance = new EventBus();
    public static final EventBus INSTANCE = instance;
    public static final EventBus registry = instance;
    public static final EventBus REGISTRY = instance;
    public static final EventBus channel = instance;
    public static final EventBus bus = instance;
    public static final EventBus DEFAULT = instance;
    public static final EventBus Companion = instance;
    private static final Set<Object> subscribers = new LinkedHashSet<>();

    private final Map<Class<?>, EventChannel<?>> channels = new HashMap<>();

    private EventBus() {
    }

    /** The channel of the events of the given class, made on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> EventChannel<T> channel(Class<T> eventClass) {
        EventChannel<T> found = (EventChannel<T>) channels.get(eventClass);
        if (found == null) {
            found = new EventChannel<>();
            channels.put(eventClass, found);
        }
        return found;
    }

    @Override
    public <T> EventChannel<T> event(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> get(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> of(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> with(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> getChannel(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> forEvent(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> forClass(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> getEvent(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> getSink(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> getViewModel(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> observe(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> ofType(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> register(Class<T> eventClass) {
        return channel(eventClass);
    }

    public <T> EventChannel<T> keyOf(Class<T> eventClass) {
        return channel(eventClass);
    }

    /** Posts an event on the channel of its class. */
    @SuppressWarnings("unchecked")
    public static void post(Object event) {
        if (event != null) {
            instance.channel((Class<Object>) event.getClass()).post(event);
        }
    }

    /** Sends an event of the kind to the channel's observers. */
    public static void send(int kind, Object channel) {
        EventSender.send(kind, channel);
    }

    public static synchronized void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public static synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }
}
