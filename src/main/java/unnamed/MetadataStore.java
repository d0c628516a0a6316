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

    public final synchronized void setCustomKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        Map<String, String> custom = keys.get("");
        if (custom == null) {
            custom = new HashMap<>();
            keys.put("", custom);
        }
        custom.put(key, value);
    }
}
