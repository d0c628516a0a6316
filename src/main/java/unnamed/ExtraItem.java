package unnamed;

import org.json.JSONObject;

/** A config item of an extra material. */
public class ExtraItem extends ConfigItem {
    public ExtraItem() {
    }

    public ExtraItem(JSONObject json) {
        super(json);
    }
}
