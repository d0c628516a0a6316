package unnamed;

import java.util.Map;

/** The session, time (seconds) and custom keys of a reported event. */
public class EventMetadata {
    public final String sessionId;
    public final long timestampSeconds;
    public final Map additionalCustomKeys;

    public EventMetadata(String sessionId, long timestampSeconds, Map additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.additionalCustomKeys = additionalCustomKeys;
    }
}
