package unnamed;

public interface DialogDismissListener {
}
