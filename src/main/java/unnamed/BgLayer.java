package unnamed;

public final class BgLayer {
    public boolean archive;
    public unnamed.LayerConfig config;
    public int index;
    public CharSequence key;
    public String keyPrefix;
    public LayerResource resource;
    public unnamed.BrushType type;
}
