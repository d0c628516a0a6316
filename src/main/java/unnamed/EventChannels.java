package unnamed;

/** The app's event channels: the bus's channel of each event type, and the view models' registry. */
public class EventChannels {
    public static final ViewModelRegistry registry = new ViewModelRegistry(0);

    // the bus's channel of events of this type
    public <T> EventChannel<T> channel(Class<T> type) {
        return EventBus.instance.channel(type);
    }
}
