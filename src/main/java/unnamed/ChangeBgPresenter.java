package unnamed;

public class ChangeBgPresenter extends EditorPresenter {
    public boolean finished;
    public java.lang.Object result;
    public boolean saving;

    public void onProgress(int p0) {
    }
}
