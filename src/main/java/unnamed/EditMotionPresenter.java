package unnamed;

public class EditMotionPresenter extends BasePresenter<EditMotionView> {
    public AppSettings itemManager;
    public ItemState itemState;
    public boolean shouldClose;

    public EditMotionPresenter() {
    }

    public void exitEdit() {
        ((BaseFragment) (EditMotionView) view).removeFragment(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment.class);
    }

    public boolean isChanged() {
        return false;
    }

    public void updateEffect(int p0, int p1, int p2) {
        
    }

}
