package unnamed;

/**
 * An item an unlock page offers: unlockType 1 unlocks by a rewarded ad, 2 only with pro.
 */
public abstract class UnlockItem {
    public String name;
    public int unlockType;
    public String sourceUrl;
    public String iconUrl;
    public String thumbnailUrl;
    public int displayType;
}
