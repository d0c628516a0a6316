package unnamed;

import org.json.JSONObject;

/** A config item that comes with a file to download (an animated preview). */
public class ShareContentImpl extends ConfigItem {
    public DownloadEntry downloadEntry;

    public ShareContentImpl() {
    }

    public ShareContentImpl(JSONObject json) {
        super(json);
    }
}
