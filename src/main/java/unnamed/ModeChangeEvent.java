package unnamed;

/** An event of the AI screens' event channel; observers react to its arrival. */
public class ModeChangeEvent {
    public final Object value;

    public ModeChangeEvent(Object value) {
        this.value = value;
    }
}
