package unnamed;

/** One entry of a beauty tool row: its icon, its name and, for the face sliders, its key. */
public class ReshapeItem extends EditItem {
    public String name;
    public int iconRes;
    public String key;
    /** The slider of this entry runs the other way (its strongest value at the left). */
    public boolean reversed;
    public boolean isNew;
    public boolean highlight;

    public ReshapeItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
        this.key = name;
    }

    public ReshapeItem(boolean isNew, int iconRes, String name, boolean highlight) {
        this(name, iconRes);
        this.isNew = isNew;
        this.highlight = highlight;
    }

    public ReshapeItem(String key, String name, boolean reversed) {
        this(name, 0);
        this.key = key;
        this.reversed = reversed;
    }

    // the reshape tool's item on the item view: its outline follows its corner points
    public void updateShape() {
        updatePoints();
    }
}
