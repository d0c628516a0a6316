package unnamed;

import org.json.JSONObject;

/** A downloadable resource of the guides and editor: its file, the zip it comes in and what kind it is. */
public abstract class DownloadItem extends ConfigItem {
    public String zipPath;
    public Info info = new Info();

    public DownloadItem() {
    }

    public DownloadItem(JSONObject json) {
        super(json);
    }

    /** The kind of resource: its type and sub-type as the resource list gives them. */
    public static final class Info {
        public int type;
        public int subType;
    }
}
