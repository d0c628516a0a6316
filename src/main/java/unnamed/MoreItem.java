package unnamed;

/** A tool offered at the foot of the save screen: its name, icon, kind and where it leads. */
public final class MoreItem {
    public final int titleRes;
    public final int iconRes;
    public final int kind;
    public final int source;

    public MoreItem(int titleRes, int iconRes, int kind, int source) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.kind = kind;
        this.source = source;
    }
}
