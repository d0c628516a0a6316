package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work later on the main thread. */
public class MainThreadUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
