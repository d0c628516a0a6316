package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds a logged event field by field. */
public final class EventBuilder {
    public int kind;
    public String transportName;
    public long eventMillis;
    public final Map<String, String> fields = new HashMap<>();

    public EventPayload build() {
        EventPayload p = new EventPayload();
        p.kind = kind;
        p.transportName = transportName;
        p.eventMillis = eventMillis;
        p.fields.putAll(fields);
        return p;
    }

    public EventBuilder putField(String name, Object value) {
        fields.put(name, value == null ? null : String.valueOf(value));
        return this;
    }
}
