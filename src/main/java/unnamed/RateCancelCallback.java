package unnamed;

import android.content.DialogInterface;

/** Reports that the rate prompt was cancelled. */
public final class RateCancelCallback implements DialogInterface.OnCancelListener {
    public final RateEventCallback callback;
    public final int kind;

    public RateCancelCallback(RateEventCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        callback.onEvent("Cancel", "");
    }
}
