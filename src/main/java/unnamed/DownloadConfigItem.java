package unnamed;

import org.json.JSONObject;

/** A downloadable config item; its file is deleted when the download is dropped. */
public class DownloadConfigItem extends ConfigItem {
    public DownloadConfigItem(JSONObject json) {
        super(json);
    }
}
