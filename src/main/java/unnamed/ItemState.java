package unnamed;

public class ItemState implements Cloneable {
    public Object category;
    public int height;
    public int position;
    public int width;
    /** The outline preset's kind (0: none). */
    public int type;
    /** The colours chosen for the outline, and which colour set they are (0: none chosen yet). */
    public int[] colors;
    public int colorIndex;

    public int getPosition() {
        return position;
    }

    public int computeColorIndex() {
        return colors == null ? 0 : colorIndex;
    }

    @Override
    public ItemState clone() {
        try {
            ItemState copy = (ItemState) super.clone();
            copy.colors = colors == null ? null : colors.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
