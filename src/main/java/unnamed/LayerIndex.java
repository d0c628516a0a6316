package unnamed;

public final class LayerIndex {

    public LayerIndex() {
    }

    public LayerIndex(int p0) {
    }
}
