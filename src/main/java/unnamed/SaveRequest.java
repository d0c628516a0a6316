package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;

/** The one save of the edited picture: where it goes, who waits for it and the task that runs it. */
public final class SaveRequest {
    public static final String logTag = StringDecoder.decode("", "");
    public static final Rect tempRect = new Rect();
    // the size of the picture being edited; the save renders at this ratio
    public static final Rect resultRect = new Rect();
    public static final Rect bounds = resultRect;
    public static final Rect canvasRect = resultRect;
    private static SaveRequest instance;

    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public String path;
    public ImageSaveActivity activity;
    public PhotoSaveTask saveTask;
    public BackgroundTask task;
    public EditSource source;
    public BitmapTransform transform;
    public boolean cropOnly;
    public boolean started;
    public boolean locked;

    private SaveRequest(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SaveRequest getInstance(Context context) {
        if (instance == null) {
            instance = new SaveRequest(context);
        }
        return instance;
    }

    public static SaveRequest get(Context context) {
        return getInstance(context);
    }

    public static SaveRequest from(Context context) {
        return getInstance(context);
    }

    public final SaveTask getRequest() {
        return task instanceof SaveTask ? (SaveTask) task : null;
    }

    // stops the running save and lets go of the screen that waits for it
    public final void cancel() {
        PhotoSaveTask running = this.saveTask;
        if (running != null) {
            running.cancel();
            this.saveTask = null;
        }
        this.activity = null;
    }

    /**
     * Renders the edited picture {@code width} pixels wide and writes it to {@code path} as JPEG.
     * Returns 0 once written, else the editor's error code.
     */
    public final int trySave(int width, String path) throws IOException {
        CollageEditor editor = EditorHost.getInstance().getEditor();
        if (editor == null) {
            return 262;
        }
        int imageWidth = resultRect.width() > 0 ? resultRect.width() : editor.getImageWidth();
        int imageHeight = resultRect.height() > 0 ? resultRect.height() : editor.getImageHeight();
        if (imageWidth <= 0 || imageHeight <= 0) {
            return 262;
        }
        int height = Math.max(1, Math.round((float) width * imageHeight / imageWidth));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try {
            int result = editor.renderToBitmap(bitmap, activity, 0.0f, 100.0f);
            if (result != 0) {
                return result;
            }
            OutputStream out = FileUtils2.isContentUri(path)
                    ? context.getContentResolver().openOutputStream(Uri.parse(path))
                    : new FileOutputStream(path);
            if (out == null) {
                return 258;
            }
            try {
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out) ? 0 : 259;
            } finally {
                out.close();
            }
        } finally {
            bitmap.recycle();
        }
    }
}
