package unnamed;

public final class ScaleProvider {

    public ScaleProvider() {
    }

    public ScaleProvider(unnamed.CutoutEditFragment p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
