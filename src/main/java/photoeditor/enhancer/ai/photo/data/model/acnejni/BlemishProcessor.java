package photoeditor.enhancer.ai.photo.data.model.acnejni;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

import unnamed.AppUtils;
import unnamed.StringDecoder;

public class BlemishProcessor {
    public static final BlemishProcessor INSTANCE;

    private native void getPath(Bitmap bitmap, float width, float height, boolean z, Path path, Path path2);

    private native long initHandle(Context context);

    private native int process(long handle, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3);

    public native void release(long handle);

    static {
        BlemishProcessor blemishProcessor = new BlemishProcessor();
        INSTANCE = blemishProcessor;
        try {
            System.loadLibrary(StringDecoder.decode("", ""));
        } catch (Throwable unused) {
        }
    }

    private BlemishProcessor() {
    }

    public static void removeBlemish(Bitmap bitmap, float width, float height, boolean z, Path path, Path path2) {
        BlemishProcessor blemishProcessor = INSTANCE;
        try {
            blemishProcessor.getPath(bitmap, width, height, z, path, path2);
        } catch (Throwable unused) {
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            // load the native library again through the app context, then retry once
            StringDecoder.loadLibrary(AppUtils.getAppContext(), StringDecoder.decode("", ""));
            blemishProcessor.getPath(bitmap, width, height, z, path, path2);
        }
    }

    /** Traces the mask's brush and eraser outlines at the given size. */
    public static void buildPaths(Bitmap bitmap, int width, int height, boolean z, Path path, Path path2) {
        removeBlemish(bitmap, width, height, z, path, path2);
    }
}
