package unnamed;

public final class EventQuery {
    public java.lang.Object kind;

    public EventQuery withKind(unnamed.EventKind p0) {
        return null;
    }
}
