package unnamed;

/** A weak reference to a fetched resource, queued once the resource is collected. */
public class RequestRef extends java.lang.ref.WeakReference<Object> {
    public RequestRef(Object referent, java.lang.ref.ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
