package unnamed;

public final class BgLayer {
    public boolean archive;
    public unnamed.QueryConfig config;
    public int index;
    public boolean keyPrefix;
    public LayerResource resource;
    public java.lang.Integer type;
}
