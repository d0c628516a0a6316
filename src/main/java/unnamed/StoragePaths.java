package unnamed;

import android.os.Environment;

/** Where the app keeps its files. */
public final class StoragePaths {
    public static final String CACHE_DIR = Environment.getDataDirectory().getAbsolutePath();
}
