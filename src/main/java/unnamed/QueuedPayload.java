package unnamed;

/** A value that waits in a QueueHandler for its callback. */
public class QueuedPayload {
    public Object value;
}
