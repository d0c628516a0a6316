package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The analytics transport: uploads asked for are queued by destination; the app has no event
 * backend to send them to.
 */
public final class TransportRunner {
    private static final TransportRunner INSTANCE = new TransportRunner();

    public final Uploader uploader = new Uploader();

    public static TransportRunner getInstance() {
        return INSTANCE;
    }

    public static final class Uploader {
        public final List<TransportTarget> queued = new ArrayList<>();

        public final synchronized void upload(TransportTarget target, int attempt) {
            queued.add(target);
        }
    }
}
