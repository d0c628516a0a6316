package unnamed;

public class EditMosaicPresenter extends BasePresenter<EditMosaicBrushView> {
    public Object context;
    public boolean restartPending;
    public CanvasState state;
    public Object view;

    public EditMosaicPresenter() {
    }

    public void discardChanges() {
        
    }

    public boolean isReady() {
        return false;
    }

}
