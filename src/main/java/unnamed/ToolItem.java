package unnamed;

import org.json.JSONObject;

/** One entry of a tool strip or grid: its id, title, icon and the marks the strip shows on it. */
public class ToolItem {
    public int id;
    public int titleRes;
    public int iconRes;
    public int type;
    public int badge;
    public String name;
    public String key;
    public String subtitle;
    public boolean pro;
    public boolean reversed;
    public boolean changed;
    public JSONObject localizedInfo;

    public ToolItem(int id, int titleRes, int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public ToolItem(int iconRes, int titleRes, int type, int badge) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.type = type;
        this.id = type;
        this.badge = badge;
    }

    public ToolItem(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }

    public ToolItem(String name, int iconRes) {
        this(iconRes, name);
    }

    public ToolItem(boolean pro, int iconRes, String name, int id, String key) {
        this.pro = pro;
        this.iconRes = iconRes;
        this.name = name;
        this.id = id;
        this.key = key;
    }

    public ToolItem(int titleRes, int iconRes, boolean pro, boolean changed) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.pro = pro;
        this.changed = changed;
    }

    public ToolItem(int titleRes, int iconRes, boolean changed) {
        this(titleRes, iconRes, false, changed);
    }


    public ToolItem(int iconRes, int titleRes, int badge, String key) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.badge = badge;
        this.key = key;
    }

}
