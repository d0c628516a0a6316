package unnamed;

public class PresenterView {
    public android.graphics.Rect boundFrame;

    public void clearStatus() {
        
    }

    public void enterEditMode() {
        
    }

    public void exitEditMode() {
        
    }

    public android.view.View getOriginalButton() {
        return null;
    }

    public void hideProgress() {
        
    }

    public void invalidateCanvas() {
        
    }

    public void navigateTo(Class<ImageAdjustFragment> p0) {
        
    }

    public void notifySaved() {
        
    }

    public void requestRender(int p0) {
        
    }

    public void setEditBarVisible(boolean p0) {
        
    }

    public void setMainControlsVisible(boolean p0) {
        
    }

    public void showProgress() {
        
    }

    public void updateButtons() {
        
    }

    public void updateProgress(int p0, boolean p1, boolean p2) {
        
    }

}
