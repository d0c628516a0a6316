package unnamed;

/** An AI style: its id, name, icon, group and place in the list. */
public class StyleItem {
    public int id;
    public String name;
    public int type;
    public int iconRes;
    public String groupName;
    public int position;
}
