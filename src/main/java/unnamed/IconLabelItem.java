package unnamed;

/** An entry of a tool row shown as its icon with its name beside it. */
public class IconLabelItem {
    public final int iconRes;
    public final int label;

    public IconLabelItem(int iconRes, int label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
