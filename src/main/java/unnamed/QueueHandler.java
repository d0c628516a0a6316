package unnamed;

import java.util.ArrayDeque;

/** Keeps queued payloads until they are delivered to their callback. */
public class QueueHandler {
    public final ArrayDeque<QueuedPayload> pending = new ArrayDeque<>();

    public static final class Callbacks {
        public static void deliver(QueueHandler handler, SharedCallback callback, QueuedPayload payload) {
            handler.pending.remove(payload);
            callback.onResult(payload);
        }
    }
}
