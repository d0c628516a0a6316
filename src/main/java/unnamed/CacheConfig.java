package unnamed;

import java.io.File;

/** What the video proxy caches with: its folder, file naming, disk limit, url store and headers. */
public final class CacheConfig {
    public final File cacheRoot;
    public final UrlHasher urlHasher;
    public final LruDiskUsage diskUsage;
    public final CacheDatabaseHelper database;
    public final CacheCallback headers;

    public CacheConfig(File cacheRoot, UrlHasher urlHasher, LruDiskUsage diskUsage, CacheDatabaseHelper database, CacheCallback headers) {
        this.cacheRoot = cacheRoot;
        this.urlHasher = urlHasher;
        this.diskUsage = diskUsage;
        this.database = database;
        this.headers = headers;
    }
}
