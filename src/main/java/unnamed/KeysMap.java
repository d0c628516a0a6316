package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Custom keys a crash report carries.
 */
public final class KeysMap {
    public final Map<String, String> entries = new HashMap<>();
}
