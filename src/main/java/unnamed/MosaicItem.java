package unnamed;

/** One mosaic brush of the list: its texture id, what it does to the picture, and how strongly. */
public class MosaicItem {
    public int id;
    public ToolMode mode;
    public float strength;
    public boolean active = true;

    public MosaicItem() {
    }

    public MosaicItem(int id, ToolMode mode, float strength) {
        this.id = id;
        this.mode = mode;
        this.strength = strength;
    }
}
