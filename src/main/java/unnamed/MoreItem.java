package unnamed;

/** A tool offered at the foot of the save and result screens: its name, icon, kind and where it leads. */
public final class MoreItem extends LabelIconItem {
    public final int titleRes;
    public final int kind;
    public final int source;

    public MoreItem(int titleRes, int iconRes, int kind, int source) {
        super(titleRes, iconRes);
        this.titleRes = titleRes;
        this.kind = kind;
        this.source = source;
    }
}
