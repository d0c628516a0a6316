package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Hands a loaded bitmap to the main thread, or tells that it could not be loaded. */
public final class BitmapCallbacks {
    public static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void notifyFailure(CoroutineFlow flow) {
        Log.w("BitmapCallbacks", "bitmap not loaded for " + flow.target);
    }
}
