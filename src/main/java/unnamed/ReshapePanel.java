package unnamed;

public class ReshapePanel {
    public static final String TAG = "ReshapePanel";
    public android.view.View applyButton;
    public boolean applyEnabled;
    public Object controller;
    public boolean isRunning;
    public Object runningTask;

    public void cancelRunning() {
    }

    public void reset() {
    }

    public void setApplyEnabled(boolean flag) {
        applyEnabled = flag;
    }

    public Object onDialogDismissed() {
        return null;
    }
}
