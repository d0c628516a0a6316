package unnamed;

/** An event of the AI screens' event channel; observers react to its arrival. */
public class ResetEvent {
    public final Object value;

    public ResetEvent(Object value) {
        this.value = value;
    }
}
