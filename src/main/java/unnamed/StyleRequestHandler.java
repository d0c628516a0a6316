package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

/**
 * An AI style request: the style asked for, the server's task, whether the screen stopped it, and
 * its result or failure on result (a picture, or null).
 */
public class StyleRequestHandler {
    public static final String TAG = "StyleRequestHandler";
    public final String tag = TAG;
    public String styleName = "";
    public String taskId;
    public boolean stopped;
    public int retryCount;
    public final MutableLiveData<Bitmap> result = new MutableLiveData<>();
    public final MutableLiveData<String> failure = new MutableLiveData<>();

    public void failUpload(String reason, boolean notify) {
        Logger.log(4, tag, "style failed: " + reason);
        if (notify) {
            failure.postValue(reason);
        }
    }

    public void reportError(int code, String message) {
        AppUtil.recordCrash(new IllegalStateException("AiStyle " + code + ": " + message));
    }

    public void deliver(Bitmap bitmap) {
        result.postValue(bitmap);
    }
}
