package unnamed;

/**
 * Asks before the cut-out model is downloaded: its button and dismissal go to the listener, and it
 * may be made to stay until the user chooses.
 */
public final class PermissionDialog extends ConfirmDialog {
    public boolean dismissible = true;
    public Object listener;

    @Override
    public void show(androidx.fragment.app.FragmentManager manager) {
        buttonListener = listener;
        dismissListener = listener;
        outsideCancelable = dismissible;
        backCancelable = dismissible;
        super.show(manager);
    }
}
