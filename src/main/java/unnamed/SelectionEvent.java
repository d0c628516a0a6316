package unnamed;

/** A layer of the canvas was chosen: its place among the overlays. */
public final class SelectionEvent {
    public final IndexPayload payload;

    public SelectionEvent() {
        this(null);
    }

    public SelectionEvent(IndexPayload payload) {
        this.payload = payload;
    }
}
