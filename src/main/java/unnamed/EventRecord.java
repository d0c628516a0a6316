package unnamed;

/** A stored event: its row id, the query (backend and priority) it belongs to and the event. */
public final class EventRecord {
    public EventPayload builderSource;
    public long id;
    public EventQuery query;

    public EventRecord() {
    }

    public EventRecord(long id, EventQuery query, EventPayload event) {
        this.id = id;
        this.query = query;
        this.builderSource = event;
    }
}
