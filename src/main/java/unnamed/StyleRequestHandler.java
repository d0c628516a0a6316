package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * An AI style request: the style asked for, the server's task, whether the screen stopped it; its
 * result (a picture, or null when it failed) goes to onResult on the main thread.
 */
public class StyleRequestHandler {
    public static final String TAG = "StyleRequestHandler";
    public final String tag = TAG;
    public String styleName = "";
    public String taskId;
    public boolean stopped;
    public int retryCount;
    public Function1<Bitmap, Object> onResult;

    public void failUpload(String reason, boolean notify) {
        Logger.log(4, tag, "style failed: " + reason);
        if (notify) {
            deliver(null);
        }
    }

    public void reportError(int code, String message) {
        AppUtil.recordCrash(new IllegalStateException("AiStyle " + code + ": " + message));
    }

    public void deliver(Bitmap bitmap) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!stopped && onResult != null) {
                onResult.invoke(bitmap);
            }
        });
    }
}
