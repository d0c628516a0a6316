package unnamed;

import org.json.JSONObject;

public final class PremiumProductJson extends ConfigItem {
    public boolean hasUnlocked;
    public int sortOrder;

    public PremiumProductJson(JSONObject jSONObject) {
        super(jSONObject);
    }
}
