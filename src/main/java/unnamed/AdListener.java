package unnamed;

/** Hears what became of a banner ad. */
public interface AdListener {
    default void report(String event) {
    }
}
