package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Future;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;

/** Finds the subject of the sticker cut-out's picture; its mask goes to the screen's editor view. */
public final class CutoutAsyncTask {
    public final StickerCutoutFragment fragment;
    public final Bitmap source;
    public Future<?> task;

    public CutoutAsyncTask(StickerCutoutFragment fragment, Bitmap source) {
        this.fragment = fragment;
        this.source = source;
    }

    public void cancel() {
        if (task != null) {
            task.cancel(true);
        }
    }

    public void execute(Void... unused) {
        Handler main = new Handler(Looper.getMainLooper());
        task = IoScheduler.executor.submit(() -> {
            Bitmap mask = SegmentEngine.getInstance(fragment.getContext()).segment(source);
            main.post(() -> {
                CutoutEditorView view = fragment.cutoutEditor;
                if (task.isCancelled() || view == null || mask == null) {
                    return;
                }
                view.cutoutMaskBitmap = mask;
                view.isCutoutApplied = true;
                view.invalidate();
            });
        });
    }
}
