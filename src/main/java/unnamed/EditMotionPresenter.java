package unnamed;

public class EditMotionPresenter extends BasePresenter<EditMotionView> {
    public AppSettings itemManager;
    public ItemState itemState;
    public boolean shouldClose;

    public EditMotionPresenter() {
    }

    public void exitEdit() {
        
    }

    public boolean isChanged() {
        return false;
    }

    public void updateEffect(int p0, int p1, int p2) {
        
    }

}
