package unnamed;

/**
 * An item of the store, a material that its unlock page offers (MaterialItem): unlockType 0 is free,
 * 1 unlocks by a rewarded ad, 2 only with pro.
 */
public class StoreItem extends MaterialItem {
    public String name;
    public int itemCount;
    public StoreLocalization localization = new StoreLocalization();
}
