package unnamed;

/** One tool of the adjust tool bar: its name and icon, whether it opens a page of its own, and whether it changed the picture. */
public class ToolItem2 {
    public final int titleRes;
    public final int iconRes;
    public final boolean hasPage;
    public boolean modified;

    public ToolItem2(int titleRes, int iconRes, boolean modified) {
        this(titleRes, iconRes, false, modified);
    }

    public ToolItem2(int titleRes, int iconRes, boolean hasPage, boolean modified) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.hasPage = hasPage;
        this.modified = modified;
    }
}
