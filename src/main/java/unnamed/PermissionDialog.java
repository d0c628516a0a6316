package unnamed;

public final class PermissionDialog {
    public boolean dismissible;
    public ActionListener listener;

    public void dismissAllowingStateLoss() {
    }

    public boolean isAdded() {
        return false;
    }

    public void setCancelable(boolean p0) {
    }
}
