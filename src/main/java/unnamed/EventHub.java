package unnamed;

/**
 * The app's event bus as some screens name it; {@link EventBus} is the bus.
 */
public interface EventHub {
    EventBus INSTANCE = EventBus.instance;
    EventBus registry = EventBus.instance;

    <T> EventChannel<T> channel(Class<T> eventClass);

    <T> EventChannel<T> event(Class<T> eventClass);

    <T> EventChannel<T> getViewModel(Class<T> eventClass);

    <T> EventChannel<T> of(Class<T> eventClass);
}
