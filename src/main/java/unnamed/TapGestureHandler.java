package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The item view's handler for its taps (single, double) on the main thread. */
public final class TapGestureHandler extends Handler {
    public Context context;

    public TapGestureHandler() {
        super(Looper.getMainLooper());
    }
}
