package unnamed;

public final class IndexedAction {

    public IndexedAction() {
    }

    public IndexedAction(unnamed.BackgroundFragment p0, int p1) {
    }
}
