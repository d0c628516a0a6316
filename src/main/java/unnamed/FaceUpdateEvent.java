package unnamed;

/** An event of the AI screens' event channel; observers react to its arrival. */
public class FaceUpdateEvent {
    public final Object value;

    public FaceUpdateEvent(Object value) {
        this.value = value;
    }
}
