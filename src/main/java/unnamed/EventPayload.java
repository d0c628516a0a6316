package unnamed;

public final class EventPayload {
    public int kind;
}
