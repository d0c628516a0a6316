package unnamed;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockDialogBinding;

public class OptionsDialog extends DialogFragment {
    public Object adTimeout;
    public boolean attemptCount;
    public LayoutFragmentUnlockDialogBinding binding;
    public boolean buttonsEnabled;
    public Context context;
    public Object effectInfo;
    public EventType eventType;
    public Object listener;
    public Object mode;
    public Object onCancel;
    public Object onDismiss;
    public DialogCallback onPrimary;
    public ResultCallback onResult;
    public ResetPanelTask onSecondary;
    public ResetPanelTask onTertiary;
    public BooleanCallback onWatchCallback;
    public Object option;
    public boolean pendingState;
    public boolean premiumOnly;
    public boolean showCancel;
    public Object unlockType;

    public void setButtonsEnabled(boolean flag) {
        buttonsEnabled = flag;
    }

    public void dismiss() {
    }

    public void showDialog(FragmentManager fragmentManager) {
    }

    public void show(FragmentManager fragmentManager) {
    }
}
