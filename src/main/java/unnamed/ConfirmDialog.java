package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/**
 * The app's message dialog: a title, a message and an icon, a positive and a negative button and
 * a close action, each calling the listener that its screen set.
 */
public class ConfirmDialog extends BaseDialogFragment {
    public static final String TAG = "ConfirmDialog";

    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public CharSequence negativeText;
    public CharSequence buttonText;
    public int iconRes;
    public int iconResId;

    public Object positiveListener;
    public Object positiveAction;
    public Object positiveCallback;
    public Object onPositive;
    public Object confirmListener;
    public Object negativeAction;
    public Object negativeCallback;
    public Object onNegative;
    public Object buttonListener;
    public Object buttonCallback;
    public Object onButton;
    public Object onButtonClickListener;
    public Object callback;
    public Object cancelListener;
    public Object cancelCallback;
    public Object onCancel;
    public Object closeListener;
    public Object onCloseListener;
    public Object dismissListener;

    public boolean autoDismiss = true;
    public boolean backCancelable = true;
    public boolean cancelOnOutside = true;
    public boolean cancelOnTouchOutside = true;
    public boolean closeOnTouchOutside = true;
    public boolean outsideCancelable = true;
    public boolean dismissOnTouch = true;
    public boolean closable = true;
    public boolean closeVisible = true;
    public boolean showClose = true;
    public boolean showCloseButton = true;
    public boolean showDivider = true;
    public boolean showIconView = true;
    public boolean hasCancelButton = true;
    public boolean showCancelButton = true;
    public boolean hasConfirmButton = true;
    public boolean hasLoading;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        int icon = iconRes != 0 ? iconRes : iconResId;
        if (icon != 0 && showIconView) {
            builder.setIcon(icon);
        }
        CharSequence positive = positiveText != null ? positiveText : buttonText;
        if (positive != null && hasConfirmButton) {
            builder.setPositiveButton(positive, (dialog, which) -> {
                call(first(positiveListener, positiveAction, positiveCallback, onPositive, confirmListener,
                        buttonListener, buttonCallback, onButton, onButtonClickListener, callback), dialog, which);
                closeIfAuto();
            });
        }
        if (negativeText != null && hasCancelButton && showCancelButton) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                call(first(negativeAction, negativeCallback, onNegative, cancelListener, cancelCallback, onCancel),
                        dialog, which);
                closeIfAuto();
            });
        }
        mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside && cancelOnTouchOutside && cancelOnOutside
                && closeOnTouchOutside && outsideCancelable && dismissOnTouch);
        if (!backCancelable || !closable) {
            setCancelable(false);
        }
        mDismissed = false;
        return mDialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        call(first(closeListener, onCloseListener, cancelListener, cancelCallback, onCancel), dialog,
                DialogInterface.BUTTON_NEGATIVE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissed = true;
        if (dismissListener instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) dismissListener).onDismiss(dialog);
        }
    }

    private void closeIfAuto() {
        if (autoDismiss) {
            dismissDialog();
        }
    }

    private static Object first(Object... listeners) {
        for (Object listener : listeners) {
            if (listener != null) {
                return listener;
            }
        }
        return null;
    }

    /** Calls a listener in the form that it takes. */
    private void call(Object listener, DialogInterface dialog, int which) {
        if (listener instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) listener).onClick(dialog, which);
        } else if (listener instanceof View.OnClickListener) {
            ((View.OnClickListener) listener).onClick(getView());
        } else if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }

    public boolean showIcon = true;
    public boolean dismissed;
    public android.app.Dialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        dismissed = false;
    }
}
