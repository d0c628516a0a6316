package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the app's dialogs: it inflates the dialog's layout, keeps the dialog and whether
 * it was dismissed, and closes without losing state.
 */
public class BaseDialogFragment extends DialogFragment {
    public Context context;
    public Dialog mDialog;
    public boolean mDismissed;

    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return getDialogLayoutId();
    }

    public int getDialogLayoutId() {
        return 0;
    }

    public int getStyleResId() {
        return 0;
    }

    public String getDialogTag() {
        return getClass().getSimpleName();
    }

    public String getTitle() {
        return "";
    }

    /** Called once the dialog's layout is inflated. */
    public void onDialogViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getStyleResId() != 0) {
            setStyle(STYLE_NO_TITLE, getStyleResId());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = super.onCreateDialog(savedInstanceState);
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mDismissed = false;
        return mDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onDialogViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mDismissed = true;
    }

    public boolean canceledOnTouchOutside = true;

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(cancel);
        }
    }

    /** Shows the dialog unless the manager has saved its state; true when shown. */
    public boolean showSafely(androidx.fragment.app.FragmentManager manager) {
        if (manager == null || manager.isStateSaved() || isAdded()) {
            return false;
        }
        show(manager, getDialogTag());
        return true;
    }

    public void show(androidx.fragment.app.FragmentManager manager) {
        showSafely(manager);
    }

    public boolean showDialog(androidx.fragment.app.FragmentManager manager) {
        return showSafely(manager);
    }

    /** Closes the dialog if it is shown, without losing state. */
    public void dismissDialog() {
        if (isAdded() && !mDismissed) {
            dismissAllowingStateLoss();
        }
        mDismissed = true;
    }

    public void dismissSafely() {
        dismissDialog();
    }

    public String getTitleText() {
        return null;
    }
}
