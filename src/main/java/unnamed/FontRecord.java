package unnamed;

/**
 * A font in the font list: its shown name, its file (an asset or a downloaded file) and its key.
 */
public final class FontRecord {
    public final String name;
    public final String path;
    public final String key;

    public FontRecord(String name, String path) {
        this.name = name;
        this.path = path;
        this.key = name;
    }
}
