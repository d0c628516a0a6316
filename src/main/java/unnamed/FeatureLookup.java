package unnamed;

/**
 * Finds the event bus channel of an event class.
 */
public final class FeatureLookup {
    public static final FeatureLookup INSTANCE = new FeatureLookup();

    public <T> EventChannel<T> find(Class<T> eventClass) {
        return EventBus.instance.get(eventClass);
    }
}
