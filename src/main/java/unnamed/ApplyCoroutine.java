package unnamed;

public final class ApplyCoroutine {

    public ApplyCoroutine() {
    }

    public ApplyCoroutine(unnamed.CutoutEditFragment p0, java.lang.Object p1) {
    }
}
