/*
 * Loads a native library once, when the class initializes, and exposes one native call that turns
 * a params string into a token using the application context. The static flag records whether
 * loading worked, and obtainParamsToken reads it. The loader is retried through a context-based
 * loader only after the native call throws. In every other failure case the method falls back to
 * an empty string.
 */
package photoeditor.enhancer.ai.photo.data.imgproc.segmentation;

import android.content.Context;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.StringDecoder;

public final class ImgCoreJni {
    public static boolean libraryLoaded;
    public static final ImgCoreJni INSTANCE;

    static {
        try {
            System.loadLibrary(StringDecoder.decode("XG0yQx5yZQ==", "r2PdbWOm"));
            libraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            libraryLoaded = false;
            e.printStackTrace();
        }
        INSTANCE = new ImgCoreJni();
    }

    public static String obtainParamsToken(String params) {
        ImgCoreJni imgCoreJni = INSTANCE;
        try {
            if (libraryLoaded) {
                return imgCoreJni.paramsToken(PhotoEnhancerApplication.appContext, params);
            }
        } catch (Throwable th) {
            // The native call failed: retry loading the library through the context-based loader.
            Context context = PhotoEnhancerApplication.getAppContext();
            try {
                StringDecoder.loadLibrary(context, StringDecoder.decode("PW0DQwpyZQ==", "geTdeHrB"));
                libraryLoaded = true;
            } catch (Throwable th2) {
                libraryLoaded = false;
                th2.printStackTrace();
            }
            if (libraryLoaded) {
                return imgCoreJni.paramsToken(PhotoEnhancerApplication.appContext, params);
            }
        }
        // Reached when the library never loaded, so no retry is attempted, or when the retry also
        // failed. Callers get an empty string, never null.
        return "";
    }

    private native String paramsToken(Context context, String str);
}
