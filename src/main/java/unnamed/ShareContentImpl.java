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


    // the tab of the result page the content opens on: 2 and 3 show their own loading texts
    public int tabType;
}
