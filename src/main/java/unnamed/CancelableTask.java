package unnamed;

/** Reads a scoped job's handle to its parent. */
public final class CancelableTask {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    /** The reader of the parent handle. */
    public static final class ParentHandle {
        public Object get(ScopedJob job) {
            return job.parentHandle;
        }
    }
}
