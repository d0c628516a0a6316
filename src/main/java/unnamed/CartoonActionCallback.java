package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/** Cancelling the AI cartoon's progress dialog (5) stops the cartoon task and closes the dialog. */
public class CartoonActionCallback extends CancelCallback {
    public final EditAiCartoonFragment fragment;

    public CartoonActionCallback(EditAiCartoonFragment fragment, int kind) {
        super(fragment, null, kind);
        this.fragment = fragment;
    }

    @Override
    public void invoke() {
        CartoonTaskHolder.INSTANCE.cancelled = true;
        CartoonTaskHolder.INSTANCE.waiting.set(false);
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismissAllowingStateLoss();
            fragment.progressDialog = null;
        }
    }
}
