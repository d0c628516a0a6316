package unnamed;

public class TierEntry {
    public Object layerIndex;
    public Object selected;
}
