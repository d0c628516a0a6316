package unnamed;

/** Takes a value handed on by a dispatcher. */
public interface ValueHandler {

    void invoke(Object value);
}
