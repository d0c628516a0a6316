package unnamed;

public class AdjustPresenter extends EditorPresenter {
    public ImageLoadTask loadTask;
    public boolean pendingAdjust;
    public android.content.Context request;
    public Object state;

    public AdjustPresenter() {
    }

    public void apply() {
        
    }

    public boolean canApply() {
        return false;
    }

}
