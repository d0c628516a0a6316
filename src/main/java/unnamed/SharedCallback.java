package unnamed;

/** Takes the payload that a dispatcher or a queue hands on. */
public interface SharedCallback {
    void onResult(Object payload);
}
