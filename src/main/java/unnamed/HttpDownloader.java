package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The downloads under way, by id, and the scope that saves what they fetched. */
public final class HttpDownloader {
    public static final ConcurrentHashMap<String, Object> downloads = new ConcurrentHashMap<>();
    public static final TaskScope scope = new TaskScope();
}
