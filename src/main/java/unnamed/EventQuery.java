package unnamed;

/** Which events a read asks for: the backend's name, its extras and the events' priority. */
public final class EventQuery {
    public String backendName;
    public byte[] extras;
    public EventKind kind = EventKind.DEFAULT;

    public EventQuery withKind(EventKind kind) {
        EventQuery q = new EventQuery();
        q.backendName = backendName;
        q.extras = extras;
        q.kind = kind;
        return q;
    }
}
