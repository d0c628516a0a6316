package unnamed;

public final class SelectLayerEvent {

    public SelectLayerEvent() {
    }

    public SelectLayerEvent(unnamed.LayerIndex p0) {
    }
}
