package unnamed;

/**
 * A crop ratio offered in a ratio list: its icon, width to height (0:0 the picture's own,
 * -1:-1 free), the title shown and its key.
 */
public final class RatioItem {
    public final int iconRes;
    public final int width;
    public final int height;
    public final String title;
    public final String key;

    public RatioItem(int iconRes, int width, int height, String title, String key) {
        this.iconRes = iconRes;
        this.width = width;
        this.height = height;
        this.title = title;
        this.key = key;
    }
}
