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
