package unnamed;

public class EditMotionPresenter {
    public Object context;
    public Object itemManager;
    public Object itemState;
    public boolean shouldClose;
    public Object view;

    public EditMotionPresenter() {
    }

    public Object exitEdit() {
        return null;
    }

    public boolean isChanged() {
        return false;
    }

    public void updateEffect(int p0, int p1, int p2) {
        
    }

}
