package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyRetouchFragment;

/** Drives the retouch screen; mNeedClose asks the screen to close once it is shown again. */
public class BeautyRetouchPresenter extends BaseEditPresenter {
    public boolean mNeedClose;

    public BeautyRetouchPresenter(EditBeautyRetouchFragment fragment) {
        this.view = fragment;
    }

    /** Leaves the retouch tool without applying. */
    public final void closeEditor() {
        mNeedClose = true;
        exit();
    }
}
