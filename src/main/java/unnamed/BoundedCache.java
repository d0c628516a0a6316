package unnamed;

/**
 * A shrunk holder of small roles, each picked by the kind it is made with (a clock, a launch
 * callback, a file's path with its write flag, a constant of its caller). It holds no state
 * beyond what it is made with.
 */
public final class BoundedCache {
    public static BoundedCache instance;
    public final int kind;
    public String path;
    public boolean flag;

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    // A file storage's connection to the file at the path
    public static BoundedCache create(String path, boolean flag) {
        BoundedCache cache = new BoundedCache(1);
        cache.path = path;
        cache.flag = flag;
        return cache;
    }
}
