package unnamed;

public final class TransitionConfig {
    public unnamed.ItemGroup items;
    public String layerKey;
}
