package unnamed;

/** A value that a CallbackDispatcher hands to a callback. */
public class DispatchPayload {
    public Object value;
}
