package unnamed;

public class FilterAdjustPresenter extends EditorPresenter {
    public static String TAG;
    public ItemManager host;

    public FilterAdjustPresenter() {
    }

    public void prepareApply() {
        
    }

    public void setCanvasScale(float p0) {
        
    }

    // Draws the session's picture again with the filter's settings (EditorPresenter.loadImage).
    public void applyFilter(int index, EditState params, boolean render, boolean keepBitmap) {
        loadImage(index, params, render, keepBitmap);
    }

    public void saveHistory(boolean changed, int index, EditState params) {
        if (changed) {
            applyFilter(index, params, false, true);
        }
    }
}
