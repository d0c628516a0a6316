package unnamed;

public final class EventRecord {
    public java.lang.Object builderSource;
    public java.lang.CharSequence id;
    public EventQuery query;

    public EventRecord() {
    }

    public EventRecord(long p0, unnamed.EventQuery p1, unnamed.EventPayload p2) {
    }
}
