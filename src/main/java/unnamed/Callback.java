package unnamed;

/** A plain callback without arguments. */
public interface Callback {
    void invoke();
}
