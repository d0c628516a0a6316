package unnamed;

public final class DismissDialogCoroutine {

    public DismissDialogCoroutine() {
    }

    public DismissDialogCoroutine(unnamed.CutoutEditFragment p0, java.lang.Object p1) {
    }
}
