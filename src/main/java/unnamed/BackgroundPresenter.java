package unnamed;

public class BackgroundPresenter extends EditorPresenter {
    public unnamed.EditState originalParams;
    public unnamed.EraserRenderer renderer;
    public java.lang.Object workingParams;

    public java.lang.Object finishEdit() {
        return null;
    }

    public int[] getPresetValues(unnamed.FilterItem p0) {
        return null;
    }

    public void onProgress(int p0) {
    }

    public java.lang.Object setValues(int[] p0) {
        return null;
    }
}
