package unnamed;

/** A dialog that shows the progress of a long task. */
public class ParamsDialog {
    public ProgressDialogView progressDialog;
}
