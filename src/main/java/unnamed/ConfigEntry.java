package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigEntry {
    public final JSONObject extras;
    public final int index;
    public final ArrayList items;
    public final int typeCode;
    public final int rank;
    public final boolean locked;
    public boolean isSingle;
    public boolean enabled = true;
    public boolean visible = true;
    public int priority = Integer.MAX_VALUE;
    public String label = "";
    public String subtitle = "";

    public ConfigEntry(JSONObject jsonObject) throws JSONException {
        StringDecoder.decode("", "");
        this.index = jsonObject.optInt(StringDecoder.decode("", ""));
        this.typeCode = jsonObject.optInt(StringDecoder.decode("", ""));
        this.rank = jsonObject.optInt(StringDecoder.decode("", ""));
        this.priority = jsonObject.optInt(StringDecoder.decode("", ""), Integer.MAX_VALUE);
        this.extras = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        this.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        this.visible = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        this.locked = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        String str = jsonObject.optString(StringDecoder.decode("", ""), "");
        DimenUtils.requireNotNull(str, StringDecoder.decode("", ""));
        this.subtitle = str;
        JSONArray jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        ArrayList arrayList = null;
        if (jSONArray != null) {
            arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                DimenUtils.requireNotNull(jSONObject, StringDecoder.decode("", ""));
                arrayList.add(new PackageItem(0, jSONObject));
            }
        }
        this.items = arrayList;
    }

    public final void resolveLabel(String str) {
        String labelName;
        JSONObject obj = this.extras;
        if (obj != null) {
            String code = obj.has(str) ? str : StringDecoder.decode("", "");
            JSONObject configDetail = obj.optJSONObject(code);
            if (configDetail == null || (labelName = configDetail.optString(StringDecoder.decode("", ""))) == null) {
                labelName = "";
            }
            this.label = labelName;
        }
    }
}
