package unnamed;

/**
 * Where analytics events are uploaded to, and how soon.
 */
public final class TransportTarget {
    public final String backendName;
    public final UploadPriority priority;

    public TransportTarget(String backendName, UploadPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public final TransportTarget withPriority(UploadPriority priority) {
        return new TransportTarget(backendName, priority);
    }
}
