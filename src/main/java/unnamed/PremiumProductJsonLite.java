package unnamed;

import org.json.JSONObject;

public final class PremiumProductJsonLite extends ConfigItem {
    public PremiumProductJsonLite(JSONObject jSONObject) {
        super(jSONObject);
    }
}
