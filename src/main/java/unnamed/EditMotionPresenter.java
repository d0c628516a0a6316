package unnamed;

public class EditMotionPresenter extends BasePresenter<EditMotionView> {
    public Object itemManager;
    public Object itemState;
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
