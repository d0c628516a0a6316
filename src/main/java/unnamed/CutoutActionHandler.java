package unnamed;

public final class CutoutActionHandler {

    public CutoutActionHandler() {
    }

    public CutoutActionHandler(unnamed.CutoutEditFragment p0, int p1) {
    }
}
