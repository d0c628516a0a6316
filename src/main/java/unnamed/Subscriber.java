package unnamed;

/** Observes a loader with its three callbacks. */
public class Subscriber extends CallbackObserver {
    public Subscriber(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
