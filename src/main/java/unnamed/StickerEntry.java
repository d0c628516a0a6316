package unnamed;

/**
 * One sticker of a pack in the sticker lists: its id, file (path without extension and url),
 * group, scale, label, tag and how many a row shows.
 */
public final class StickerEntry {
    public int itemId;
    public int spanCount;
    public String basePath;
    public String path;
    public String url;
    public Object packType;
    public String tag;
    public int groupId;
    public float scale;
    public String label;

    /** Where the sticker's picture is kept on this device once downloaded. */
    public String getLocalPath() {
        return path != null ? path : basePath;
    }
}
