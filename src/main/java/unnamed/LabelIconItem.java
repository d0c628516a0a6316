package unnamed;

/** An entry of a tool row shown as its name over its icon. */
public class LabelIconItem {
    public final int label;
    public final int iconRes;

    public LabelIconItem(int label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
