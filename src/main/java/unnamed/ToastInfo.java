package unnamed;

import org.json.JSONObject;

public class ToastInfo {
    public String colorEnd;
    public String colorStart;
    public int count;
    public int defaultIndex;
    public Object extraIds;
    public Object extraSubtitles;
    public Object extraTitles;
    public boolean flagged;
    public boolean hasExtras;
    public JSONObject jSONObject;
    public JSONObject labels;
    public int mode;
    public String name;
    public boolean needsDownload;
    public String overridePath;
    public Object packPath;
    public int prefix;
    public Object request;
    public Object scale;
    public int types;
    public String url;

    public ToastInfo(JSONObject jSONObject) {
        this.jSONObject = jSONObject;
    }

    public ToastInfo() {
    }
}
