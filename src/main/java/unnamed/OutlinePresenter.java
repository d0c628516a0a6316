package unnamed;

public class OutlinePresenter extends EditorPresenter {

    public void onProgress(int p0) {
    }
}
