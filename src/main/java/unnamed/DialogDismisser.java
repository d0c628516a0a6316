package unnamed;

import androidx.fragment.app.DialogFragment;

/** Dismisses a dialog and tells its owner that it was dismissed. */
public interface DialogDismisser {
    default void dismissDialog(DialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        onDialogDismissed(dialog);
    }

    default void onDialogDismissed(DialogFragment dialog) {
    }
}
