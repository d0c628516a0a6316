package unnamed;

public class AdjustPresenter extends EditorPresenter {
    public Object context;
    public ImageLoadTask loadTask;
    public boolean pendingAdjust;
    public android.content.Context request;
    public Object state;
    public Object view;

    public AdjustPresenter() {
    }

    public void apply() {
        
    }

    public boolean canApply() {
        return false;
    }

}
