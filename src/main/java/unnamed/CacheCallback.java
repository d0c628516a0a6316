package unnamed;

import java.util.Collections;
import java.util.Map;

/** The headers the video proxy adds to each request it forwards: none. */
public final class CacheCallback {
    public final int id;

    public CacheCallback(int id) {
        this.id = id;
    }

    public final Map<String, String> addHeaders(String url) {
        return Collections.emptyMap();
    }
}
