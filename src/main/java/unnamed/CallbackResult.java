package unnamed;

/** The value a keyed callback gets. */
public class CallbackResult {
    public Object value;
}
