package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A message with an icon, a button and, when asked, a close button. */
public final class MessageDialog extends DialogFragment {
    public String title;
    public String message;
    public int iconRes;
    public boolean showClose = true;
    public boolean cancelOnOutside = true;
    public String buttonText;
    public Runnable onButtonClick;
    public Runnable onCloseClick;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText == null ? getString(android.R.string.ok) : buttonText, (dialog, which) -> {
                    if (onButtonClick != null) {
                        onButtonClick.run();
                    }
                });
        if (iconRes != 0) {
            builder.setIcon(iconRes);
        }
        if (showClose) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                if (onCloseClick != null) {
                    onCloseClick.run();
                }
            });
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOnOutside);
        return dialog;
    }

    public final void show(FragmentManager manager) {
        show(manager, MessageDialog.class.getSimpleName());
    }
}
