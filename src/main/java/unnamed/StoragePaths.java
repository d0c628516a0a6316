package unnamed;

public class StoragePaths {
    public static int CACHE_DIR;
}
