package unnamed;

/**
 * The base of the permission and storage dialogs.
 */
public class DialogFragmentBaseCompat extends BaseDialogFragment {
}
