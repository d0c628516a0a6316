package unnamed;

public class ClickTarget2 {
    public static String TAG;
    public boolean isRequestingPermission;
    public Object loadTask;
    public Object presenter;
    public Object confirmButton;

    public void dismissDialogs() {
    }

    public void showConfirmDialog() {
    }

    public void onClick(android.view.View view) {
    }
}
