package unnamed;

public class EditBlurPresenter {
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
