package unnamed;

import android.content.Context;

public class ChangeBgHslPresenter extends EditorPresenter {
    public Context context;
    public unnamed.AdjustParams currentParams;
    public AdjustParams initialParams;
    public ChangeBgHslFragment view;

    public void applyProgress(java.lang.Object p0) {
    }

    public int[] getProgress(unnamed.HslItem p0) {
        return null;
    }

    public void onProgress(int p0) {
    }
}
