package unnamed;

import androidx.lifecycle.Observer;

/** Hears the events the pro page listens to and keeps the last one for it; the kind tells which page. */
public final class EventObserverDispatcher implements Observer<Object> {
    public final Object owner;
    public final int kind;
    public Object lastEvent;

    public EventObserverDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object event) {
        lastEvent = event;
    }
}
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
