package unnamed;

public final class LayerResource {
    public int key;
}
