package unnamed;

public final class LayerEvent extends HistoryEntry {
    public LayerIndex target;

    public LayerEvent() {
    }

    public LayerEvent(int p0) {
    }
}
