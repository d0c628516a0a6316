package unnamed;

public final class ItemsLoader {

    public ItemsLoader() {
    }

    public ItemsLoader(unnamed.CutoutEditorFragment p0, int p1, int p2, int p3) {
    }
}
