package unnamed;

public class EditGlitchPresenter extends BasePresenter<EditGlitchView> {
    public EditGlitchPresenter() {
    }

    public void apply(int p0, AdjustParams p1, boolean p2, boolean p3, boolean p4) {
        
    }

    public void applyFilter(int p0, Object p1) {
        
    }

    public void resetEffect() {
        
    }

    public void setBitmapCache(BitmapCache p0) {
        
    }

    public void setShowOriginal(boolean p0) {
        
    }

    public void updatePreview(boolean p0, int p1, Object p2) {
        
    }

}
