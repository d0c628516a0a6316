package unnamed;

public class EditMosaicPresenter extends BasePresenter<EditMosaicBrushView> {
    public boolean restartPending;
    public CanvasState state;

    public EditMosaicPresenter() {
    }

    public void discardChanges() {
        
    }

    public boolean isReady() {
        return false;
    }

}
