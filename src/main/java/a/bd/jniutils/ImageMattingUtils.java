/*
 * Wraps the native image matting library. init turns the certificate JSON into SHA-1 strings and a
 * package name and passes them with a model path to native setup, which returns a long handle. run
 * takes that handle with a source and a mask Bitmap and returns an int from native code; release
 * frees the handle. A failed load at class initialization is retried inside init with the Context.
 */
package a.bd.jniutils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class ImageMattingUtils {
    /**
     * False when the static load fails with an Exception or UnsatisfiedLinkError, which makes init load through
     * StringDecoder.loadLibrary.
     */
    public static final boolean loaded;

    static {
        boolean success;
        try {
            System.loadLibrary("imagematting");
            success = true;
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
            success = false;
        }
        loaded = success;
    }

    public static final ImageMattingUtils instance = new ImageMattingUtils();

    @Keep
    private final native long nInit(String[] sha1s, String packageName, String modelPath);

    @Keep
    public final native int run(long handle, Bitmap src, Bitmap mask);

    @Keep
    public final native void release(long handle);

    /**
     * cer must parse as a JSON object holding a "sha1" string array and a "packageName" string.
     * Otherwise -101 is returned and nInit is not called.
     */
    public final long init(Context context, String cer, String modelPath) {
        Preconditions3.checkParameterNotNull(context, "context");
        if (!loaded) {
            StringDecoder.loadLibrary(context, "imagematting");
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
        return nInit(sha1s, packageName, modelPath);
    }
}
