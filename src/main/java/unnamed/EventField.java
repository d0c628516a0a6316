package unnamed;

public final class EventField {
    public java.lang.String name;
    public float value;

    public EventField() {
    }

    public EventField(java.lang.String p0, java.lang.String p1) {
    }
}
