package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a circular doubly linked list changed by compare-and-set. A removed node's next holds
 * a RemovedRef to its old next.
 */
public class LockFreeNode {
    public static final AtomicReferenceFieldUpdater<LockFreeNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<LockFreeNode, Object> prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater<LockFreeNode, RemovedRef> removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, RemovedRef.class, "removedRef");

    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile RemovedRef removedRef;

    /** After the node before this one was marked removed, links this node past it. */
    public void finishRemoval() {
        LockFreeNode removed = (LockFreeNode) prev;
        if (!(nextUpdater.get(removed) instanceof RemovedRef)) {
            return;
        }
        LockFreeNode before = (LockFreeNode) removed.prev;
        prevUpdater.compareAndSet(this, removed, before);
        nextUpdater.compareAndSet(before, removed, this);
    }
}
