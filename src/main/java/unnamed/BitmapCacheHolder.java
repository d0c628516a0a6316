package unnamed;

/** The cache of the face tools' pictures, while one of them is open. */
public final class BitmapCacheHolder {
    public static BitmapCache2 cache;
}
