package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The logger of the video cache's storage. */
public final class Logs {
    public static final Logger logger = LoggerFactory.getLogger("StorageUtils");

    private Logs() {
    }
}
