package unnamed;

/** A tool of the adjust list: its name, its icon, whether it opens a panel and whether it changed the picture. */
public final class AdjustToolItem {
    public final int nameRes;
    public final int iconRes;
    public final boolean hasPanel;
    public boolean changed;

    public AdjustToolItem(int nameRes, int iconRes, boolean changed) {
        this(nameRes, iconRes, false, changed);
    }

    public AdjustToolItem(int nameRes, int iconRes, boolean hasPanel, boolean changed) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.hasPanel = hasPanel;
        this.changed = changed;
    }
}
