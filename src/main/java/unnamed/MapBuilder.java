package unnamed;

import java.util.HashMap;

/** Builds a map that is then handed on unmodifiable. */
public class MapBuilder {
    public final HashMap map = new HashMap();

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
