package unnamed;

/**
 * An ad kept in a cache; its lock guards the entries that hang on it.
 */
public class CachedAd {
    public final Object lock = new Object();
}
