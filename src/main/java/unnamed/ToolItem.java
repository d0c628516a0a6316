package unnamed;

import org.json.JSONObject;

public class ToolItem {
    public Object changed;
    public int iconRes;
    public JSONObject localizedInfo;
    public Object name;
    public boolean reversed;
    public Object subtitle;
    public int titleRes;
}
