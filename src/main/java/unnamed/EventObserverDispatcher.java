package unnamed;

/**
 * An event channel's observer that hands each event to the screen's dispatch of its kind
 * ({@link EventDispatcher}).
 */
public final class EventObserverDispatcher implements EventConsumer {
    public final EventDispatcher dispatcher;

    public EventObserverDispatcher(Object target, int kind) {
        this.dispatcher = new EventDispatcher(target, kind);
    }

    @Override
    public void onEvent(Object event) {
        dispatcher.onEvent(event);
    }
}
