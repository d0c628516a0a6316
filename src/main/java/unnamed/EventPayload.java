package unnamed;

public final class EventPayload {
    public java.lang.Object kind;
}
