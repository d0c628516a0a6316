package unnamed;

/**
 * An event handed to a sink: its name and value.
 */
public final class SinkEvent {
    public final String name;
    public final Object value;

    public SinkEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
