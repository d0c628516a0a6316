/*
 * Wraps the native face landmark library. init reads the certificate JSON and passes its SHA-1
 * list and package name, with the detector and landmark model paths and a Config, to native setup,
 * which returns a long handle. detect runs one Bitmap through nRun with that handle into a fresh
 * FaceInfo. release frees by handle, and getVersion returns a string from native code. The library
 * loads at class initialization, with a second attempt inside init when that failed.
 */
package a.bd.jniutils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class FaceLandmarksUtils {
    /**
     * False when the static load fails with an Exception or an Error. init then loads the library through
     * StringDecoder.loadLibrary.
     */
    public static final boolean loaded;

    static {
        boolean success;
        try {
            System.loadLibrary("facelandmarks");
            success = true;
        } catch (Throwable e) {
            e.printStackTrace();
            success = false;
        }
        loaded = success;
    }

    public static final FaceLandmarksUtils instance = new FaceLandmarksUtils();

    @Keep
    private final native long nInit(String[] sha1s, String packageName, String detModelPath, String landmarksModelPath, Config config);

    @Keep
    public final native void nRun(long handle, Bitmap src, boolean videoMode, FaceInfo faceInfo);

    @Keep
    public final native void release(long handle);

    @Keep
    public final native String getVersion();

    /**
     * The certificate needs a "sha1" string array and a "packageName" string. Any parse failure
     * returns -101 before nInit is called; config goes to native code as given.
     */
    public final long init(Context context, String cer, String detModelPath, String landmarksModelPath, Config config) {
        Preconditions3.checkParameterNotNull(context, "context");
        Preconditions3.checkParameterNotNull(cer, "cer");
        Preconditions3.checkParameterNotNull(detModelPath, "detModelPath");
        Preconditions3.checkParameterNotNull(landmarksModelPath, "landmarksModelPath");
        if (!loaded) {
            StringDecoder.loadLibrary(context, "facelandmarks");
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
        return nInit(sha1s, packageName, detModelPath, landmarksModelPath, config);
    }

    public final FaceInfo detect(long handle, boolean videoMode, Bitmap src) {
        Preconditions3.checkParameterNotNull(src, "src");
        FaceInfo faceInfo = new FaceInfo();
        nRun(handle, src, videoMode, faceInfo);
        // A FaceInfo whose getNum() is zero becomes null, so callers test for null rather than for
        // an empty result.
        return faceInfo.getNum() == 0 ? null : faceInfo;
    }
}
