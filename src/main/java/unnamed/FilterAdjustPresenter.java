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

    // Gives the picture the filter's settings and, when asked, draws it again with them.
    public void applyFilter(int index, EditState params, boolean render, boolean keepBitmap) {
        this.filterIndex = index;
        this.params = params;
        CropImageView item = FeatureFlags2.getCurrentImage();
        if (item != null) {
            if (item.effect == null) {
                item.effect = new ImageEffect();
            }
            item.effect.filterIndex = index;
            item.effect.params = params;
        }
        if (render) {
            loadImage(0, params, false, keepBitmap);
        }
    }

    public void saveHistory(boolean changed, int index, EditState params) {
        if (changed) {
            applyFilter(index, params, false, true);
        }
    }
}
