package unnamed;

/** A single-value stream worked out off the main thread: the base of Observable. */
public abstract class RxStream {
    public abstract void subscribe(CallbackObserver observer);
}
