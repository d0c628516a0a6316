package unnamed;

public class ChangeBgAdjustPresenter extends EditorPresenter {

    public void onProgress(int p0) {
    }
}
