package unnamed;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class OptionsDialog extends DialogFragment {
    public int adTimeout;
    public int attemptCount;
    public photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockDialogBinding binding;
    public boolean buttonsEnabled;
    public Context context;
    public Object effectInfo;
    public EventType eventType;
    public Object listener;
    public int mode;
    public Object onCancel;
    public Object onDismiss;
    public DialogCallback onPrimary;
    public ResultCallback onResult;
    public Object onSecondary;
    public Object onTertiary;
    public BooleanCallback onWatchCallback;
    public Object option;
    public boolean pendingState;
    public boolean premiumOnly;
    public boolean showCancel;
    public int unlockType;

    public void setButtonsEnabled(boolean flag) {
        buttonsEnabled = flag;
    }

    public void showDialog(FragmentManager fragmentManager) {
        if (!isAdded() && fragmentManager.findFragmentByTag(getClass().getName()) == null) {
            show(fragmentManager, getClass().getName());
        }
    }

}
