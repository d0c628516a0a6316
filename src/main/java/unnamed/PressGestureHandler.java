package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The item view's handler for its presses on the main thread. */
public final class PressGestureHandler extends Handler {
    public Context context;

    public PressGestureHandler() {
        super(Looper.getMainLooper());
    }
}
