package unnamed;

import java.io.File;

public final class NetworkCache {

    public NetworkCache() {
    }

    public NetworkCache(android.content.Context p0, int p1) {
    }

    public File cacheDir() {
        return null;
    }

    public static String fileNameFor(java.lang.String p0, unnamed.CacheFileType p1, boolean p2) {
        return null;
    }

    public File writeTempFile(java.lang.String p0, java.io.InputStream p1, unnamed.CacheFileType p2) {
        return null;
    }
}
