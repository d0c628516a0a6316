package unnamed;

/** A step of an AI screen's history: the result's path, the style index and its cached picture's key. */
public class HistoryItem {
    public final String path;
    public final int index;
    public final String cacheKey;

    public HistoryItem(String path, int index, String cacheKey) {
        this.path = path;
        this.index = index;
        this.cacheKey = cacheKey;
    }
}
