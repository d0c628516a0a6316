package unnamed;

public final class InitCoroutine {

    public InitCoroutine() {
    }

    public InitCoroutine(unnamed.CutoutEditFragment p0, java.lang.Object p1) {
    }
}
