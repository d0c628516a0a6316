package unnamed;

public final class EventQuery {
    public int kind;

    public EventQuery withKind(unnamed.EventKind p0) {
        return null;
    }
}
