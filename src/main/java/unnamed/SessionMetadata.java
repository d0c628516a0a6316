package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * A crash-report session's user id, marked while it waits to be written to the store.
 */
public final class SessionMetadata {
    public final Object sessionId;
    public final Object store;
    public final Object markedValue = new AtomicMarkableReference<String>(null, false);

    public SessionMetadata(String sessionId, MetadataStore store) {
        this.sessionId = sessionId;
        this.store = store;
    }
}
