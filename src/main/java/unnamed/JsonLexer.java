package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Cached entries by key, in the order they came, guarded by their owner's lock.
 */
public final class JsonLexer {
    public final Object owner;
    public final Object entries = new HashMap<>();
    public final Object queue = new ConcurrentLinkedQueue<>();

    public JsonLexer(Object owner) {
        this.owner = owner;
    }
}
