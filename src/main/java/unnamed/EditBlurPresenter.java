package unnamed;

public class EditBlurPresenter extends EditorPresenter {
    public BlurEditor blurEditor;
    public boolean restorePending;

    public EditBlurPresenter() {
    }

    public boolean canApply() {
        return false;
    }

    public void reset() {
        
    }

}
