package unnamed;

public class ChangeBgHslPresenter extends EditorPresenter {
    public unnamed.AdjustParams currentParams;
    public AdjustParams initialParams;

    public void applyProgress(java.lang.Object p0) {
    }

    public int[] getProgress(unnamed.HslItem p0) {
        return null;
    }

    public void onProgress(int p0) {
    }
}
