package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the latest values a map of settings gave.
 */
public final class MapConsumer {
    public final Map<Object, Object> values = new HashMap<>();

    public static void accept(MapConsumer consumer, HashMap map) {
        synchronized (consumer.values) {
            consumer.values.putAll(map);
        }
    }
}
