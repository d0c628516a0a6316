package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The logger of the video proxy's urls. */
public final class ProxyLogs {
    public static final Logger logger = LoggerFactory.getLogger("ProxyCacheUtils");

    private ProxyLogs() {
    }
}
