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

    public boolean changed;

    public boolean isChanged() {
        return changed;
    }

    // a bar moved the motion's count or opacity: the apply has a change to render
    public void updateEffect(int p0, int p1, int p2) {
        changed = true;
    }

}
