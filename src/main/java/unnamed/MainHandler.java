package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A main-thread handler; the static one serves the screens that post delayed work. */
public final class MainHandler {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public final Handler handler;
    public final int kind;

    public MainHandler(Looper looper, int kind) {
        this.handler = new Handler(looper);
        this.kind = kind;
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
