package unnamed;

public class TierEntry {
    public Object layerIndex;
    public boolean selected;
}
