package unnamed;

public class ProgressDialog {
    public boolean added;
    public boolean autoDismiss;
    public Object cancelListener;
    public boolean cancelable;
    public boolean closeVisible;
    public android.view.View.OnClickListener listener;
    public boolean showProgress;
    public boolean showSpinner;

    public boolean isAdded() {
        return added;
    }

    public void dismissAllowingStateLoss() {
    }

    public void setCancelable(boolean flag) {
        cancelable = flag;
    }

    public void show(androidx.fragment.app.FragmentManager manager) {
        added = true;
    }
}
