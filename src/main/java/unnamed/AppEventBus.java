package unnamed;

/**
 * The app's event bus as some screens name it; {@link EventBus} is the bus.
 */
public interface AppEventBus {
    EventBus instance = EventBus.instance;
    EventBus INSTANCE = EventBus.instance;
    EventBus DEFAULT = EventBus.instance;

    <T> EventChannel<T> channel(Class<T> eventClass);

    <T> EventChannel<T> of(Class<T> eventClass);

    <T> EventChannel<T> with(Class<T> eventClass);

    <T> EventChannel<T> get(Class<T> eventClass);

    <T> EventChannel<T> getChannel(Class<T> eventClass);

    <T> EventChannel<T> forEvent(Class<T> eventClass);

    <T> EventChannel<T> getSink(Class<T> eventClass);

    <T> EventChannel<T> register(Class<T> eventClass);
}
