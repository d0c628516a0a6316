package unnamed;

import org.json.JSONObject;

public class ToastInfo extends ConfigItem implements BaseInfo {
    public String colorEnd;
    public String colorStart;
    public int count;
    public int defaultIndex;
    public Object[] extraIds;
    public Object[] extraSubtitles;
    public Object[] extraTitles;
    public boolean flagged;
    public boolean hasExtras;
    public int mode;
    public String name;
    public boolean needsDownload;
    public String overridePath;
    public Object packPath;
    public int prefix;
    public DataHolder request;
    public float scale;
    public int[] types;
    public String url;

    public ToastInfo(JSONObject jSONObject) {
        super(jSONObject);
    }

    public ToastInfo() {
    }

    // The key of the material the promotion names
    public String key;
}
