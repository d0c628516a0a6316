package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** The end of loading a picture into the editor: loaded (0), failed (1) or done (2). */
public final class EditImageLoadCallback {
    public final EditImageActivity activity;
    public final int kind;

    public EditImageLoadCallback(EditImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void accept(Object value) {
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();
        if (kind == 0) {
            activity.refreshEditView();
        } else if (kind == 1) {
            activity.onImageLoadFailed();
        }
    }

    public final void run() {
        accept(null);
    }
}
