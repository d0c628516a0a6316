package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import photoeditor.enhancer.ai.photo.utils.Seg2Processor;

/**
 * The app-wide front end of the segmentation that finds the subject of a picture: the native
 * segmenter makes an alpha mask of the subject, handed back on the main thread.
 */
public final class SegmentEngine {
    private static SegmentEngine instance;
    public final Context context;
    private long handle;

    public interface MaskCallback {
        void onMask(Bitmap mask);
    }

    private SegmentEngine(Context context) {
        this.context = context;
    }

    public static synchronized SegmentEngine getInstance(Context context) {
        if (instance == null) {
            instance = new SegmentEngine(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The subject's mask of the picture, or null when the segmenter cannot run. */
    public synchronized Bitmap segment(Bitmap source) {
        try {
            if (handle == 0) {
                handle = Seg2Processor.init2(context, new byte[0]);
            }
            Bitmap mask = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ALPHA_8);
            return Seg2Processor.process(handle, source, mask) >= 0 ? mask : null;
        } catch (UnsatisfiedLinkError e) {
            LogUtil.log("SegmentEngine", e.getMessage());
            return null;
        }
    }

    /** Segments on the background thread; the callback gets the mask (or null) on the main thread. */
    public void segmentAsync(Bitmap source, MaskCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        BackgroundExecutor.execute(() -> {
            Bitmap mask = segment(source);
            main.post(() -> callback.onMask(mask));
        });
    }
}
