package unnamed;

public class ConfirmDialog extends BaseDialogFragment {
}
