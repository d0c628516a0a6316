package unnamed;

/**
 * A material (sticker, frame, background...) that its unlock page offers: unlockType 1 unlocks by
 * a rewarded ad, 2 only with pro.
 */
public class MaterialItem {
    public String id;
    public int unlockType;
    public String iconPath;
    public String iconUrl;
    public String extraInfo;
}
