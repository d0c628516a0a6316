package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LruDiskUsage {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("LruDiskUsage");
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final long maxSize;

    public LruDiskUsage() {
        this.maxSize = 536870912L;
    }
}
