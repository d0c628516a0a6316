package unnamed;

import java.io.File;

/** The on-disk part of the thumbnail cache: a directory of files that can be emptied. */
public final class DiskLruCache {
    public final File directory;
    public final long maxSize;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    public final void evictAll() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
