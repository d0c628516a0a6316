package unnamed;

/** A downloadable resource of the guides and editor: its file, the zip it comes in and what kind it is. */
public class DownloadItem extends DownloadTask {
    public String fileName;
    public String zipPath;
    public Info info = new Info();

    /** The kind of resource: its type and sub-type as the resource list gives them. */
    public static final class Info {
        public int type;
        public int subType;
    }
}
