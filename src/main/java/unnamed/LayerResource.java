package unnamed;

public final class LayerResource {
    public java.lang.String key;
}
