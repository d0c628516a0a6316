/*
 * Wraps the "matting" native library. init reads the certificate JSON and passes its SHA-1 strings
 * and package name, with model and weights paths, to native setup, which returns a long handle.
 * run takes the handle, a source and a mask Bitmap and returns an int; release frees the handle. A
 * failed load at class initialization is retried through StringDecoder.loadLibrary in init.
 */
package a.bd.jniutils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class MattingUtils {

    @Keep
    private final native long nInit(String[] sha1s, String packageName, String modelPath, String weightsPath, int width, int height, boolean flag, boolean otherFlag);

    @Keep
    public final native void release(long handle);

    @Keep
    public final native int run(long handle, Bitmap src, Bitmap mask);

    /**
     * Created before the static block below, because static initializers run in textual order. The
     * constructor does no native work, so the load order does not affect it.
     */
    public static final MattingUtils INSTANCE = new MattingUtils();
    /**
     * False when the static load fails. init then loads through
     * StringDecoder.loadLibrary.
     */
    public static final boolean loaded;

    static {
        boolean success;
        try {
            System.loadLibrary("matting");
            success = true;
        } catch (Throwable e) {
            e.printStackTrace();
            success = false;
        }
        loaded = success;
    }

    public final long init(Context context, String cer, String modelPath, String weightsPath) {
        if (!loaded) {
            StringDecoder.loadLibrary(context, "matting");
        }
        String[] sha1s;
        String packageName;
        try {
            JSONObject json = new JSONObject(cer);
            JSONArray sha1Array = json.getJSONArray("sha1");
            int length = sha1Array.length();
            sha1s = new String[length];
            for (int i = 0; i < length; i++) {
                String sha1 = sha1Array.getString(i);
                Preconditions3.checkExpressionNotNull(sha1, "getString(...)");
                sha1s[i] = sha1;
            }
            packageName = json.getString("packageName");
            Preconditions3.checkExpressionNotNull(packageName, "getString(...)");
        } catch (Exception e) {
            e.printStackTrace();
            // certificate JSON could not be read
            return -101;
        }
        // Width, height and both flags are fixed at 512, 512, true and true, so callers cannot
        // change them through init; a parse failure above returns -101 instead.
        return nInit(sha1s, packageName, modelPath, weightsPath, 512, 512, true, true);
    }
}
