package unnamed;

public class CutoutPresenter extends EditorPresenter {

    public java.lang.Object cancel(java.lang.Object p0) {
        return null;
    }

    public void onProgress(int p0) {
    }
}
