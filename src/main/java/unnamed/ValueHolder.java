package unnamed;

/** Holds a value that it hands out when applied. */
public interface ValueHolder {
    default Object apply() {
        return null;
    }
}
