package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Reads a scoped job's handle to its parent. */
public class CancelableTask {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    /** The reader of the parent handle. */
    public static final class ParentHandle {
        public Object get(ScopedJob job) {
            return job.parentHandle;
        }
    }

    // a job's state: empty and active at first
    public volatile Object state = CoroutineInternals.EMPTY_ACTIVE;
    public static final AtomicReferenceFieldUpdater<CancelableTask, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancelableTask.class, Object.class, "state");
}
