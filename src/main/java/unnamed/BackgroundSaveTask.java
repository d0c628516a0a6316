package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/**
 * Saves the replace-background result: the editor view's picture drawn at its size and written to
 * the presenter's save path; the presenter hears the result (0 and the path when it succeeded).
 */
public final class BackgroundSaveTask {
    public final Context context;
    public BackgroundRBEditorView editorView;
    public boolean replaceBackground;
    public SaveSession session;

    private BackgroundSaveTask(Context context) {
        this.context = context;
    }

    public static BackgroundSaveTask create(Context context) {
        return new BackgroundSaveTask(context);
    }

    public void start(BackgroundRbPresenter presenter, EditorListener listener, boolean notify) {
        final BackgroundRBEditorView view = editorView;
        final String path = presenter.getSavePath();
        Handler main = new Handler(Looper.getMainLooper());
        if (view == null || view.bitmapWidth <= 0 || view.bitmapHeight <= 0) {
            listener.onResult(1, null);
            return;
        }
        listener.onSaveStart(true);
        IoScheduler.run(() -> {
            boolean saved = false;
            try {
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
