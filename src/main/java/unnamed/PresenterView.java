package unnamed;

public class PresenterView {
    public Object boundFrame;

    public void clearStatus() {
        
    }

    public Object enterEditMode() {
        return null;
    }

    public Object exitEditMode() {
        return null;
    }

    public Object getOriginalButton() {
        return null;
    }

    public void hideProgress() {
        
    }

    public Object invalidateCanvas() {
        return null;
    }

    public Object navigateTo(Class<ImageAdjustFragment> p0) {
        return null;
    }

    public void notifySaved() {
        
    }

    public Object requestRender(int p0) {
        return null;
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
