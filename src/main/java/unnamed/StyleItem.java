package unnamed;

/** An AI style: its id, name, icon, group and place in the list. */
public class StyleItem {
    public int id;
    public String name;
    public int type;
    public int iconRes;
    public String groupName;
    public int position;
    public boolean selected;
    public String key;

    public StyleItem() {
    }

    public StyleItem(boolean selected, int iconRes, String name, int type, String key) {
        this.selected = selected;
        this.iconRes = iconRes;
        this.name = name;
        this.type = type;
        this.key = key;
    }
}
