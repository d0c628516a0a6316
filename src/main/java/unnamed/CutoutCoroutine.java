package unnamed;

public final class CutoutCoroutine {

    public CutoutCoroutine() {
    }

    public CutoutCoroutine(unnamed.CutoutEditFragment p0, java.lang.Object p1) {
    }
}
