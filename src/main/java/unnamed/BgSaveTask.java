package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;

/**
 * Saves the change-background result: the editor view's scene drawn at the picture's size, handed
 * to the presenter as its result once done.
 */
public final class BgSaveTask extends BaseTask {
    public static BgSaveTask instance;
    public ChangeBgEditorView editorView;
    public Executor executor;
    public boolean running;
    public Context context;

    public BgSaveTask() {
    }

    public BgSaveTask(Context context, int type) {
        this.context = context;
        taskType = type;
    }

    /** Draws the result on the executor; the presenter gets it and its progress on the main thread. */
    public void start(ChangeBgPresenter presenter, ProgressListener progress) {
        final ChangeBgEditorView view = editorView;
        if (view == null || view.imageWidth <= 0 || view.imageHeight <= 0) {
            running = false;
            return;
        }
        presenter.saving = true;
        final Handler main = new Handler(Looper.getMainLooper());
        Runnable work = () -> {
            Bitmap result = null;
            try {
                result = Bitmap.createBitmap(view.imageWidth, view.imageHeight, Bitmap.Config.ARGB_8888);
                view.drawScene(new Canvas(result));
            } catch (OutOfMemoryError e) {
                if (result != null) {
                    result.recycle();
                    result = null;
                }
                System.gc();
            }
            final Bitmap done = result;
            main.post(() -> {
                running = false;
                presenter.saving = false;
                presenter.result = done;
                presenter.finished = done != null;
                progress.onProgress(100);
            });
        };
        if (executor != null) {
            executor.execute(work);
        } else {
            work.run();
        }
    }
}
