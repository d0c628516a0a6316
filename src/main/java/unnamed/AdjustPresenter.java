package unnamed;

public class AdjustPresenter extends EditorPresenter {
    public ImageLoadTask loadTask;
    public boolean pendingAdjust;
    public android.content.Context request;
    public AdjustSettings state;

    public AdjustPresenter() {
    }

    public void apply() {
        
    }

    public boolean canApply() {
        return false;
    }


    // Gives the chosen effect's settings to the current picture and draws it again with them.
    public EditState editState;

    public void applyState(int index, EditState editState) {
        this.editState = editState;
        BlemishEditView item = FeatureFlags2.currentItem();
        if (item != null && item.effect != null) {
            item.effect.editState = editState;
        }
        loadImage(0, editState, false, true);
    }
}
