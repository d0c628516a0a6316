package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Future;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;

/**
 * The cut-out's background work. Made with a screen and a picture, it finds the subject's mask
 * through the segmentation front end and hands it to the screen. Made with a context and a request
 * code, it exports the cut-out editor's result as a PNG and tells the screen where it is.
 */
public final class CutoutTask {
    public static CutoutTask current;
    public static int mode;
    public Future<?> future;
    public boolean showProgress;
    public long startTime;
    public CutoutEditorView target;
    public Object owner;
    public Bitmap source;
    public Context context;
    public int requestCode;
    private final Handler main = new Handler(Looper.getMainLooper());

    public CutoutTask() {
    }

    public CutoutTask(CutoutEditorFragment fragment, Bitmap source) {
        this.owner = fragment;
        this.source = source;
        this.context = fragment.getContext();
    }

    public CutoutTask(CutoutEditFragment fragment, Bitmap source) {
        this.owner = fragment;
        this.source = source;
        this.context = fragment.getContext();
    }

    public CutoutTask(Context context, int requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    public void cancel() {
        if (future != null) {
            future.cancel(true);
        }
    }

    /** Segments the picture on the background thread; the screen gets the mask. */
    public void execute(Void... unused) {
        final Bitmap picture = source;
        future = IoScheduler.executor.submit(() -> {
            Bitmap mask;
            try {
                mask = SegmentEngine.getInstance(context).segment(picture);
            } catch (Exception | OutOfMemoryError e) {
                mask = null;
            }
            final Bitmap result = mask;
            main.post(() -> deliverMask(result));
        });
    }

    private void deliverMask(Bitmap mask) {
        if (future != null && future.isCancelled()) {
            return;
        }
        if (owner instanceof CutoutEditFragment) {
            ((CutoutEditFragment) owner).onCutoutResult(mask);
        } else if (owner instanceof CutoutEditorFragment) {
            ((CutoutEditorFragment) owner).isCutoutRunning = false;
            ((CutoutEditorFragment) owner).editorView.cutoutMaskBitmap = mask;
            ((CutoutEditorFragment) owner).editorView.invalidate();
        }
    }

    /** Exports the target's cut-out; the screen hears 0 and the file's path. */
    public void start(FragmentCallbacks screen, FragmentCallbacks listener) {
        final CutoutEditorView view = target;
        if (view == null) {
            listener.onCutoutFinished(1, null);
            return;
        }
        future = IoScheduler.executor.submit(() -> {
            String path = export(context, view);
            main.post(() -> listener.onCutoutFinished(path != null ? 0 : 1, path));
        });
    }

    /** Draws the view's cut-out into a picture and writes it as a PNG in the cache; null on failure. */
    public static String export(Context context, CutoutEditorView view) {
        return export(view, new File(context.getCacheDir(), "cutout_" + System.currentTimeMillis() + ".png").getAbsolutePath());
    }

    public static String export(CutoutEditorView view, String path) {
        if (view.imageWidth <= 0 || view.imageHeight <= 0) {
            return null;
        }
        try {
            Bitmap result = Bitmap.createBitmap(view.imageWidth, view.imageHeight, Bitmap.Config.ARGB_8888);
            view.extractCutout(new Canvas(result));
            try (FileOutputStream out = new FileOutputStream(path)) {
                result.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return path;
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }
}
