package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The last error code of an asset load (0 when none).
 */
public final class AssetLoadStatus {
    public static final AtomicInteger errorCode = new AtomicInteger(0);
}
