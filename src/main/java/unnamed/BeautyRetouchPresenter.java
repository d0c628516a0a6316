package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyRetouchFragment;

/**
 * Drives the retouch screen; mNeedClose asks the screen to close once it is shown again; owner is the
 * screen it was made with, where the beauty home's back returns.
 */
public class BeautyRetouchPresenter extends BaseEditPresenter {
    public boolean mNeedClose;
    public Object owner;

    public BeautyRetouchPresenter(EditBeautyRetouchFragment fragment) {
        this.view = fragment;
        this.owner = fragment;
    }

    /** Leaves the retouch tool without applying. */
    public final void closeEditor() {
        mNeedClose = true;
        exit();
    }
}
