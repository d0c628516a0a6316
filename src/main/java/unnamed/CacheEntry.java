package unnamed;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final long[] lengths;
    public final File[] files;
    public final File[] tempFiles;
    public boolean ready;
    public MultiStateHolder editor;
    public final DiskCache cache;

    public CacheEntry(DiskCache cache, String str) {
        this.cache = cache;
        this.key = str;
        int count = cache.valueCount;
        this.lengths = new long[count];
        this.files = new File[count];
        this.tempFiles = new File[count];
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int index = 0; index < count; index++) {
            sb.append(index);
            this.files[index] = new File(cache.directory, sb.toString());
            sb.append(".tmp");
            this.tempFiles[index] = new File(cache.directory, sb.toString());
            sb.setLength(length);
        }
    }

    public final String getLengths() {
        StringBuilder sb = new StringBuilder();
        for (long j : this.lengths) {
            sb.append(' ');
            sb.append(j);
        }
        return sb.toString();
    }

    public java.util.Date nextFetchTime = new java.util.Date(0L);
}
