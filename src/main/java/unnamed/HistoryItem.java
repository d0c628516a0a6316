package unnamed;

/** A step of an AI screen's history: the result's path, the style index and the style. */
public class HistoryItem {
    public final String path;
    public final int index;
    public final String style;

    public HistoryItem(String path, int index, String style) {
        this.path = path;
        this.index = index;
        this.style = style;
    }
}
