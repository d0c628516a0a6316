package unnamed;

public class OutlinePresenter extends EditorPresenter {
    public unnamed.BaseEditFragment context;
    public unnamed.BackgroundOutlineFragment view;

    public void onProgress(int p0) {
    }
}
