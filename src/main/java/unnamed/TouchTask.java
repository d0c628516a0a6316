package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** Marks a cached video as just used, then drops the oldest cached files while the folder is over its limit. */
public final class TouchTask implements Callable<Void> {
    public final int id;
    public final LruDiskUsage usage;
    public final File file;

    public TouchTask(int id, LruDiskUsage usage, File file) {
        this.id = id;
        this.usage = usage;
        this.file = file;
    }

    @Override
    public Void call() {
        if (file.exists()) {
            long now = System.currentTimeMillis();
            if (!file.setLastModified(now)) {
                LruDiskUsage.LOGGER.warn("Last modified date {} is not set for file {}", now, file.getAbsolutePath());
            }
        }
        File folder = file.getParentFile();
        File[] files = folder != null ? folder.listFiles() : null;
        if (files == null) {
            return null;
        }
        List<File> cached = new ArrayList<>(Arrays.asList(files));
        cached.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long total = 0;
        for (File f : cached) {
            total += f.length();
        }
        for (File f : cached) {
            if (total <= usage.maxSize) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                total -= length;
            }
        }
        return null;
    }
}
