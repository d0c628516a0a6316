package unnamed;

public class MosaicItem {
    public boolean active;
    public int id;
    public int mode;
    public float strength;
}
