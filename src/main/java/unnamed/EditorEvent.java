package unnamed;

/** An event of the editor's screens, told apart by its kind (as BeautifyFeature is). */
public final class EditorEvent {
    public int kind;

    public EditorEvent() {
    }

    public EditorEvent(int kind) {
        this.kind = kind;
    }
}
