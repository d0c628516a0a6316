package unnamed;

public class EditBlurPresenter extends EditorPresenter {
    public BlurEditor blurEditor;
    public Object context;
    public boolean restorePending;
    public Object view;

    public EditBlurPresenter() {
    }

    public boolean canApply() {
        return false;
    }

    public void reset() {
        
    }

}
