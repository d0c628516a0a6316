package unnamed;

/**
 * A frame of the frame screen: its key, name, id, the url of its picture and its type
 * (0 a plain frame, else a themed one).
 */
public final class FrameItem {
    public String key;
    public String name;
    public int id;
    public String url;
    public int type;
    // whether the frame comes with a shadow picture, and whether the shadow shows
    public boolean hasShadow;
    public boolean shadowEnabled;
}
