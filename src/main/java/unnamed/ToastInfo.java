package unnamed;

import org.json.JSONObject;

public class ToastInfo {
    public Object colorEnd;
    public Object colorStart;
    public Object count;
    public Object defaultIndex;
    public Object extraIds;
    public Object extraSubtitles;
    public Object extraTitles;
    public boolean flagged;
    public boolean hasExtras;
    public JSONObject labels;
    public Object mode;
    public String name;
    public boolean needsDownload;
    public Object obj;
    public String overridePath;
    public Object packPath;
    public Object prefix;
    public Object request;
    public Object scale;
    public Object types;
    public Object url;

    public ToastInfo(Object obj) {
        this.obj = obj;
    }
}
