package unnamed;

public class MosaicItem {
    public boolean active;
    public int id;
    public ToolMode mode;
    public float strength;
}
