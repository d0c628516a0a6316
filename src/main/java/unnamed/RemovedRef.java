package unnamed;

/** Marks a removed list node; holds the node that followed it. */
public final class RemovedRef {
    public final LockFreeNode ref;

    public RemovedRef(LockFreeNode ref) {
        this.ref = ref;
    }
}
