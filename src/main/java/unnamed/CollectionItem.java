package unnamed;

import org.json.JSONObject;

/** A config item of a material collection: its id, tab, file and thumbnail. */
public class CollectionItem extends ConfigItem {
    public String id;
    public String url;
    public String thumbnail;

    public CollectionItem() {
    }

    public CollectionItem(JSONObject json) {
        super(json);
    }
}
