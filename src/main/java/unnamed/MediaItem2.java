package unnamed;

import org.json.JSONObject;

/** A config item of a media template. */
public class MediaItem2 extends ConfigItem {
    public MediaItem2() {
    }

    public MediaItem2(JSONObject json) {
        super(json);
    }
}
