/*
 * Wraps the native retouching library. init passes the certificate's SHA-1 list and package name,
 * a model path and the level from RetouchParams to native setup and returns its long handle. run
 * processes src into dst with an int array of parameters and returns an int, and release frees the
 * handle. A failed load at class initialization is retried in init before native setup.
 */
package a.bd.jniutils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Preconditions3;
import unnamed.RetouchParams;
import unnamed.StringDecoder;

public final class FaceRetouchingUtils {
    /**
     * False when the static load fails with an Exception or link error, which sends init through
     * StringDecoder.loadLibrary.
     */
    public static final boolean loaded;

    static {
        boolean success;
        try {
            System.loadLibrary("faceretouching");
            success = true;
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
            success = false;
        }
        loaded = success;
    }

    public static final FaceRetouchingUtils instance = new FaceRetouchingUtils();

    @Keep
    private final native long nInit(String[] sha1s, String packageName, String modelPath, int level);

    @Keep
    public final native int run(long handle, Bitmap src, Bitmap dst, int[] params);

    @Keep
    public final native String getVersion();

    @Keep
    public final native void release(long handle);

    /**
     * Of the reference arguments, only modelPath goes through Preconditions3. Malformed
     * certificate JSON, or JSON without "sha1" or "packageName", returns -101.
     */
    public final long init(Context context, String cer, String modelPath, RetouchParams retouchParams) {
        Preconditions3.checkParameterNotNull(modelPath, "modelPath");
        if (!loaded) {
            StringDecoder.loadLibrary(context, "faceretouching");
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
        // Only the level field of retouchParams reaches native setup.
        return nInit(sha1s, packageName, modelPath, retouchParams.level);
    }
}
