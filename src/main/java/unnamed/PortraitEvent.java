package unnamed;

/** An event of the AI screens' event channel; observers react to its arrival. */
public class PortraitEvent {
    public final Object value;

    public PortraitEvent(Object value) {
        this.value = value;
    }
}
