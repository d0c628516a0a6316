package unnamed;

/** Hears what a banner ad manager reports about its ad. */
public interface AdListener {
    default void report(String event) {
    }
}
