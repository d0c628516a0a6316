package unnamed;

/**
 * The guide grid drawn in the crop frame: the number of cells a side (0 for none).
 */
public enum GridStyle {
    NONE(0),
    DEFAULT(3);

    public final int gridCount;

    GridStyle(int gridCount) {
        this.gridCount = gridCount;
    }
}
