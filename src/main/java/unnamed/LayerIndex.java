package unnamed;

/** The index of a layer of the edit session. */
public final class LayerIndex {
    public int index;

    public LayerIndex() {
    }

    public LayerIndex(int index) {
        this.index = index;
    }
}
