package unnamed;

/** A tool of the beauty panel: its icon and name, whether it is a pro tool and whether it is chosen. */
public class EditToolItem {
    public final boolean pro;
    public final int iconRes;
    public final String name;
    public boolean selected;

    public EditToolItem(boolean pro, int iconRes, String name, boolean selected) {
        this.pro = pro;
        this.iconRes = iconRes;
        this.name = name;
        this.selected = selected;
    }
}
