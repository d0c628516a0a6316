package unnamed;

/** Takes a value once it is ready. */
public interface ValueCallback {

    void accept(Object value);
}
