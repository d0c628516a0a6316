package unnamed;

public class FetchRequest {
    public Object referenceQueue;

    // drops a collected resource's reference
    public void cleanupReference(RequestRef ref) {
        ref.clear();
    }
}
