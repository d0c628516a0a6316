package unnamed;

public final class BgItem {
    public static BgItem GALLERY_ID;
    public static BgItem ORIGINAL_ID;
    public boolean categoryName;
    public boolean downloadable;
    public java.lang.CharSequence featured;
    public int frameCount;
    public int iconRes;
    public int id;
    public boolean key;
    public java.lang.CharSequence layerKey;
    public java.lang.String name;
    public boolean overlayMode;
    public String overlayPath;
    public int position;
    public java.lang.CharSequence primaryPath;
    public unnamed.ResourceInfo resource;
    public java.lang.CharSequence secondaryPath;
    public int sortOrder;
    public List textLayers;
    public int unlockType;
}
