package unnamed;

import java.util.List;

/** One background of the change-background tool: a picture (or frames) with its layers. */
public final class BgItem {
    public static final String GALLERY_ID = StringCodec.decode("", "");
    public static final String ORIGINAL_ID = StringCodec.decode("", "");
    public String categoryName;
    public boolean downloadable;
    public boolean featured;
    public int frameCount;
    public int iconRes;
    public String id;
    // the name its download goes by
    public String key;
    public String layerKey;
    public String name;
    public String overlayMode;
    public String overlayPath;
    public int position;
    public String primaryPath;
    public ResourceInfo resource;
    public String secondaryPath;
    public int sortOrder;
    public List textLayers;
    public int unlockType;
}
