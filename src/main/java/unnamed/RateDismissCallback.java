package unnamed;

import android.content.DialogInterface;

/** Reports that the rate prompt closed. */
public final class RateDismissCallback implements DialogInterface.OnDismissListener {
    public final RateEventCallback callback;
    public final int kind;

    public RateDismissCallback(RateEventCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.onEvent("Dismiss", "");
    }
}
