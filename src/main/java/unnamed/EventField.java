package unnamed;

/** One named value of a stored event's metadata. */
public final class EventField {
    public String name;
    public String value;

    public EventField() {
    }

    public EventField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
