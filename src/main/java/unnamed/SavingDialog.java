package unnamed;

/** The dialog shown while the edited picture is being saved. */
public final class SavingDialog extends BaseDialogFragment {
}
