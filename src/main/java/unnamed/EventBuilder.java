package unnamed;

public final class EventBuilder {

    public EventPayload build() {
        return null;
    }

    public void putField(java.lang.String p0, java.lang.Object p1) {
    }
}
