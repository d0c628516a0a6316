package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/**
 * Saves the background screens' result (replace and outline): the editor view's picture drawn at
 * its size and written into the output folder when one is given, else to the presenter's save path;
 * the presenter hears the save start and the result (0 and the path when it succeeded).
 */
public final class BackgroundSaveTask {
    public final Context context;
    public BackgroundRBEditorView editorView;
    public boolean replaceBackground;
    public Object outputDir;
    public SaveSession session;

    private BackgroundSaveTask(Context context) {
        this.context = context;
    }

    public static BackgroundSaveTask create(Context context) {
        return new BackgroundSaveTask(context);
    }

    public void start(EditorListener presenter, EditorListener listener, boolean notify) {
        final BackgroundRBEditorView view = editorView;
        final String path = outputDir != null
                ? new File(String.valueOf(outputDir), "background_" + System.currentTimeMillis() + ".jpg").getPath()
                : presenter.getSavePath();
        Handler main = new Handler(Looper.getMainLooper());
        if (view == null || view.bitmapWidth <= 0 || view.bitmapHeight <= 0) {
            listener.onResult(1, null);
            return;
        }
        listener.onSaveStart(true);
        IoScheduler.run(() -> {
            boolean saved = false;
            try {
                new File(path).getParentFile().mkdirs();
                Bitmap result = Bitmap.createBitmap(view.bitmapWidth, view.bitmapHeight, Bitmap.Config.ARGB_8888);
                view.drawToCanvas(new Canvas(result));
                try (FileOutputStream out = new FileOutputStream(path)) {
                    saved = result.compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
            } catch (Exception | OutOfMemoryError e) {
                saved = false;
            }
            final boolean ok = saved;
            main.post(() -> {
                if (notify) {
                    listener.onResult(ok ? 0 : 1, ok ? path : null);
                }
            });
        });
    }
}
