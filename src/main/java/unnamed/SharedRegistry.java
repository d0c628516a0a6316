package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedRegistry {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
