package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The unlock dialog of a locked item: its view is the unlock layout, whose states ComponentMessageHandler sets. */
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        binding = photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        return dialog;
    }

    public void setButtonsEnabled(boolean flag) {
        buttonsEnabled = flag;
    }

    public void showDialog(FragmentManager fragmentManager) {
        if (!isAdded() && fragmentManager.findFragmentByTag(getClass().getName()) == null) {
            show(fragmentManager, getClass().getName());
        }
    }

}
