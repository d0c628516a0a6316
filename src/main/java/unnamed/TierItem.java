package unnamed;

public class TierItem {
    public ArrayList entries;
}
