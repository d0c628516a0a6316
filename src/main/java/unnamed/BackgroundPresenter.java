package unnamed;

import android.content.Context;

public class BackgroundPresenter extends EditorPresenter {
    public Context context;
    public unnamed.EditState originalParams;
    public unnamed.EraserRenderer renderer;
    public unnamed.AiCartoonView view;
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
