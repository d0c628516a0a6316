package unnamed;

import java.util.List;

public final class BgItem {
    public static BgItem GALLERY_ID;
    public static BgItem ORIGINAL_ID;
    public java.lang.CharSequence categoryName;
    public boolean downloadable;
    public boolean featured;
    public int frameCount;
    public int iconRes;
    public java.lang.CharSequence id;
    public boolean key;
    public java.lang.CharSequence layerKey;
    public java.lang.String name;
    public java.lang.CharSequence overlayMode;
    public String overlayPath;
    public android.graphics.PointF position;
    public java.lang.String primaryPath;
    public unnamed.ResourceInfo resource;
    public java.lang.String secondaryPath;
    public int sortOrder;
    public List textLayers;
    public int unlockType;
}
