package unnamed;

/** A font of the remote theme list: its file name, its kind (1: downloaded) and where it comes from (0: built in). */
public final class FontEntry {
    public int type;
    public String name;
    public int sourceType;
}
