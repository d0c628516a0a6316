package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The user id and custom keys of each crash-report session.
 */
public final class MetadataStore {
    public final Map<String, String> userIds = new HashMap<>();
    public final Map<String, Map<String, String>> keys = new HashMap<>();
    public final Map<String, Map<String, String>> internalKeys = new HashMap<>();

    public final synchronized void writeValue(String sessionId, String value) {
        userIds.put(sessionId, value);
    }

    public final synchronized void writeKeys(String sessionId, Map<String, String> values, boolean internal) {
        (internal ? internalKeys : keys).put(sessionId, new HashMap<>(values));
    }
}
