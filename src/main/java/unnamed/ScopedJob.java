package unnamed;

/** The job of a coroutine scope, with the handle to its parent job. */
public class ScopedJob implements JobHandle {
    public volatile ChildHandle parentHandle;
}
