package unnamed;

/**
 * An item of the store: unlockType 0 is free, 1 unlocks by a rewarded ad, 2 only with pro.
 */
public class StoreItem {
    public String id;
    public String name;
    public int unlockType;
    public int itemCount;
    public StoreLocalization localization = new StoreLocalization();
}
