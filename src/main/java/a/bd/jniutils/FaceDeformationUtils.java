/*
 * Wraps the native face deformation library. init turns a certificate JSON into SHA-1 strings and
 * a package name and passes them, with face landmarks and image size, to native setup, which
 * returns a long handle. run sends that handle to nRun with an intensity, the AdjustMode and
 * PosMode ordinals, a face index and a fresh output object. release takes the same handle. The
 * library loads at class initialization, and init retries the load through
 * StringDecoder.loadLibrary if that failed, so init comes before run or release.
 */
package a.bd.jniutils;

import android.content.Context;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Preconditions3;
import unnamed.StringDecoder;

public final class FaceDeformationUtils {
    /**
     * False when the static load fails with an Exception or a link error. init then loads through
     * StringDecoder.loadLibrary with the Context before any native call.
     */
    public static final boolean loaded;

    static {
        boolean success;
        try {
            System.loadLibrary("facedeformation");
            success = true;
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
            success = false;
        }
        loaded = success;
    }

    /**
     * Shared receiver for the instance native methods; the static run calls nRun through it.
     */
    public static final FaceDeformationUtils instance = new FaceDeformationUtils();

    @Keep
    private final native long nInit(String[] sha1s, String packageName, float[] faceLandmarks, int width, int height, int pointCount);

    @Keep
    private final native void nRun(long handle, float intensity, int adjustMode, int posMode, int faceIndex, FaceDeformationOutput output);

    @Keep
    public final native void release(long handle);

    /**
     * cer must be a JSON object with a "sha1" array of strings and a "packageName" string. A
     * missing key, a wrong type or malformed text returns -101 before nInit runs, so -101 shares
     * the return value with the native handle.
     */
    public final long init(Context context, String cer, float[] faceLandmarks, int width, int height, int pointCount) {
        Preconditions3.checkParameterNotNull(context, "context");
        Preconditions3.checkParameterNotNull(cer, "cer");
        Preconditions3.checkParameterNotNull(faceLandmarks, "faceLandmarks");
        if (!loaded) {
            StringDecoder.loadLibrary(context, "facedeformation");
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
        return nInit(sha1s, packageName, faceLandmarks, width, height, pointCount);
    }

    public static FaceDeformationOutput run(long handle, float intensity, AdjustMode adjustMode, PosMode posMode, int faceIndex) {
        Preconditions3.checkParameterNotNull(adjustMode, "adjustMode");
        Preconditions3.checkParameterNotNull(posMode, "posMode");
        FaceDeformationOutput faceDeformationOutput = new FaceDeformationOutput();
        // Ordinals, not names, cross to native code: FACE_SIZE is sent as 9 and BOTH as 2.
        instance.nRun(handle, intensity, adjustMode.ordinal(), posMode.ordinal(), faceIndex, faceDeformationOutput);
        return faceDeformationOutput;
    }
}
