package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A logged event: its kind (13: the purchase screen was shown) and its named fields. */
public final class EventPayload {
    public int kind;
    public String transportName;
    public long eventMillis;
    public final Map<String, String> fields = new HashMap<>();

    public EventBuilder toBuilder() {
        EventBuilder b = new EventBuilder();
        b.kind = kind;
        b.transportName = transportName;
        b.eventMillis = eventMillis;
        b.fields.putAll(fields);
        return b;
    }
}
