package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ConfigItem extends BaseBean {
    public String fileName = "";
    public boolean visible;
    public int version;
    public String baseName;
    public String downloadUrl;
    public String previewUrl;
    public String altUrl;
    public int type;
    public int category;
    public int order;
    public int maxCount;
    public int groupId;
    public boolean enabled;
    public int sortKey;
    public int priority;
    public ExtraInfo extra;
    public String description;
    public String title;
    public String emptyText = "";
    public long timestamp;
    public ArrayList tags;
    public ArrayList labels;
    public int position;
    public String rawJson;

    public ConfigItem(){}

    public ConfigItem(JSONObject ccConfigItem) {
        this.rawJson = ccConfigItem.toString();
        this.type = ccConfigItem.optInt(StringDecoder.decode("", ""));
        this.category = ccConfigItem.optInt(StringDecoder.decode("", ""));
        this.order = ccConfigItem.optInt(StringDecoder.decode("", ""));
        this.maxCount = ccConfigItem.optInt(StringDecoder.decode("", ""), Integer.MAX_VALUE);
        this.groupId = ccConfigItem.optInt(StringDecoder.decode("", ""));
        this.enabled = ccConfigItem.optBoolean(StringDecoder.decode("", ""));
        this.sortKey = ccConfigItem.optInt(StringDecoder.decode("", ""));
        this.visible = ccConfigItem.optBoolean(StringDecoder.decode("", ""));
        this.baseName = ccConfigItem.optString(StringDecoder.decode("", ""));
        this.downloadUrl = AppUtil.withBasePrefix(this.baseName + ccConfigItem.optString(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        this.previewUrl = AppUtil.withBasePrefix(this.baseName + ccConfigItem.optString(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
        String altFileName = ccConfigItem.optString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(altFileName)) {
            this.altUrl = AppUtil.withBasePrefix(this.baseName + altFileName);
        }
        this.priority = ccConfigItem.optInt(StringDecoder.decode("", ""), 1);
        this.extra = ExtraInfo.fromJson(ccConfigItem.optJSONObject(StringDecoder.decode("", "")), this.baseName);
        this.description = ccConfigItem.optString(StringDecoder.decode("", ""));
        this.title = ccConfigItem.optString(StringDecoder.decode("", ""));
        ccConfigItem.optBoolean(StringDecoder.decode("", ""));
        this.fileName = Preconditions3.sanitize(this.title);
        if (this.category == 0) {
            if (EventBus2.hasPref(AppUtils.getAppContext(), this.fileName)) {
                EventBus2.clearPref(AppUtils.getAppContext(), this.fileName);
            }
        }

        JSONArray tagsJsonArray = ccConfigItem.optJSONArray(StringDecoder.decode("", ""));
        if (tagsJsonArray != null) {
            tags = new ArrayList();
            for (int i = 0; i < tagsJsonArray.length(); i++) {
                tags.add(tagsJsonArray.optString(i));
            }
        }

        JSONArray labelsJsonArray = ccConfigItem.optJSONArray(StringDecoder.decode("", ""));
        if (labelsJsonArray != null) {
            labels = new ArrayList();
            for (int i = 0; i < labelsJsonArray.length(); i++) {
                labels.add(labelsJsonArray.optString(i));
            }
        }
    }

    public String key;
    public String productId;


    // 1 while the item waits to be unlocked by an ad; 2 and up once its download has begun
    public int state;


    // where the item is offered (a screen's tag) and the picture source it came with
    public String tag;
    public Object source;

    public int id;

    // how the item is unlocked (1: by an ad) and how its page is laid out
    public int lockType;
    public int layoutType;
}
