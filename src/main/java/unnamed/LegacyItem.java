package unnamed;

import org.json.JSONObject;

public class LegacyItem extends ConfigItem {
    public String extension;
    public int itemCount;
    public int[] itemIds;
    public String[] itemTags;
    public String key;
    public String label;
    public Object packType;
    public float scale;
    public int spanCount;
    public int urlPrefix;

    public LegacyItem(JSONObject jSONObject) {
        super(jSONObject);
    }

    public LegacyItem() {
    }
}
