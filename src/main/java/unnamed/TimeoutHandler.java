package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.DialogFragment;

/** Closes its dialog when the dialog's time is up (message 0). */
public final class TimeoutHandler extends Handler {
    public final DialogFragment dialog;

    public TimeoutHandler(DialogFragment dialog) {
        super(Looper.getMainLooper());
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0 && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
