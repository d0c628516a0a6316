package unnamed;

/** A ratio of the AI expand screen: its key and the offset of the picture inside it. */
public class PathItem {
    public final String key;
    public float offsetX;
    public float offsetY;

    public PathItem(String key) {
        this.key = key;
    }
}
