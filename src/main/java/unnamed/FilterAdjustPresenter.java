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


    public int filterIndex;
    public EditState params;

    // Keeps the filter's settings for the screen's GL view, which draws the picture with them.
    public void applyFilter(int index, EditState params, boolean render, boolean keepBitmap) {
        this.filterIndex = index;
        this.params = params;
    }

    public void saveHistory(boolean changed, int index, EditState params) {
        if (changed) {
            applyFilter(index, params, false, true);
        }
    }
}
