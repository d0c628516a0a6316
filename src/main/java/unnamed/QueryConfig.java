package unnamed;

public final class QueryConfig {
    public unnamed.ItemGroup items;
    public String layerKey;
    public int limit = 200;
}
