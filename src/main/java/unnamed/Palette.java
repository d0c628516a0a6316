package unnamed;

import org.json.JSONObject;

public class Palette {
    public Object code;
    public Object data;
    public Object obj;
    public Object payload;
    public Object status;

    public Palette(Object obj) {
        this.obj = obj;
    }

    public static Palette parse(JSONObject jSONObject, long time) {
        return null;
    }

    public Object show() {
        return null;
    }
}
