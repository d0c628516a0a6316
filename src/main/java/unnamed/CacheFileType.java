package unnamed;

public final class CacheFileType {
    public static CacheFileType JSON;
    public static CacheFileType ZIP;
}
