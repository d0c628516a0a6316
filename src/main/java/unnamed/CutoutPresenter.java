package unnamed;

public final class CutoutPresenter {

    public java.lang.Object cancel(java.lang.Object p0) {
        return null;
    }
}
