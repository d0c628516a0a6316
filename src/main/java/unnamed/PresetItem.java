package unnamed;

import org.json.JSONObject;

/**
 * A config item of a text preset.
 */
public class PresetItem extends ConfigItem {
    public PresetItem() {
    }

    public PresetItem(JSONObject json) {
        super(json);
    }
}
