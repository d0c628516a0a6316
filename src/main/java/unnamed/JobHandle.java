package unnamed;

/** A job of a coroutine, as a flow's collector sees it. */
public interface JobHandle {
}
