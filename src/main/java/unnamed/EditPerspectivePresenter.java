package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditPerspectiveFragment;

/**
 * The perspective screen's presenter: the project's perspective settings that the screen edits,
 * and the screen's close, on cancel and once the apply's request has run.
 */
public class EditPerspectivePresenter extends BasePresenter<EditPerspectiveView> implements EditorListener {
    public PerspectiveState perspectiveState;
    public boolean restored;

    public boolean isValid() {
        return view != null;
    }

    public void cancel() {
        ((BaseFragment) view).removeFragment(EditPerspectiveFragment.class);
    }

    // the apply's request ended
    @Override
    public void onResult(int resultCode, String path) {
        cancel();
    }
}
