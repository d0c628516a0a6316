package unnamed;

public class EditMosaicPresenter {
    public android.content.Context context;
    public boolean restartPending;
    public CanvasState state;
    public Object view;

    public EditMosaicPresenter() {
    }

    public Object discardChanges() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

}
