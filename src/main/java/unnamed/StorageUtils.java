package unnamed;

import android.os.StatFs;

/** Free space on the storage a path lies on. */
public final class StorageUtils {

    public static boolean hasEnoughSpace(long megabytes, String path) {
        try {
            StatFs stat = new StatFs(path);
            return stat.getAvailableBytes() >= megabytes * 1024L * 1024L;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
