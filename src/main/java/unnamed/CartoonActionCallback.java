package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/**
 * The AI cartoon screen's answers to its dialogs and its picture's load: 0 the picture could not be loaded (the
 * screen closes, as it does without a picture), 1 and 2 the error dialog's close and button, and 4 the exit
 * dialog's button (the screen is left, as its cancel leaves it), 5 cancelling the progress dialog (the cartoon task
 * stops and the dialog closes).
 */
public class CartoonActionCallback extends CancelCallback implements Runnable {
    public final EditAiCartoonFragment fragment;

    public CartoonActionCallback(EditAiCartoonFragment fragment, int kind) {
        super(fragment, null, kind);
        this.fragment = fragment;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public void invoke() {
        switch (kind) {
            case 0:
                fragment.hideLoading();
                fragment.removeFragment(EditAiCartoonFragment.class);
                break;
            case 5:
                CartoonTaskHolder.INSTANCE.cancelled = true;
                CartoonTaskHolder.INSTANCE.waiting.set(false);
                if (fragment.progressDialog != null) {
                    fragment.progressDialog.dismissAllowingStateLoss();
                    fragment.progressDialog = null;
                }
                break;
            case 1:
            case 2:
            case 4:
                fragment.exitEditor();
                break;
        }
    }
}
