package unnamed;

public final class SelectionEvent {

    public SelectionEvent() {
    }

    public SelectionEvent(unnamed.IndexPayload p0) {
    }
}
