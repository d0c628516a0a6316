package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves what the background editor view shows: draws it into a bitmap the size of the view,
 * writes it as a PNG into the output folder on a worker thread, then tells the presenter
 * (progress 100 when saved, -1 when it failed; an editor listener gets result 0 and the path, or -1).
 */
public final class OutlineTask {
    public boolean applyOutline;
    public boolean cancelable;
    // the background editor view (BackgroundRBEditorView) whose picture is saved
    public View editorView;
    public java.lang.Object outputDir;
    public java.lang.Object targetView;
    public Object context;
    public String outputPath;
    public volatile boolean cancelled;

    public static OutlineTask create(java.lang.Object context) {
        OutlineTask task = new OutlineTask();
        task.context = context;
        return task;
    }

    /** The replace-background screen's save: the view is the target view. */
    public void execute(EditorListener p0, EditorListener p1, boolean p2) {
        run(targetView instanceof View ? (View) targetView : editorView, p0);
    }

    /** The outline screen's save: the view is the editor view. */
    public void start(unnamed.OutlinePresenter p0, unnamed.OutlinePresenter p1, boolean p2) {
        run(editorView != null ? editorView : (targetView instanceof View ? (View) targetView : null), p0);
    }

    private void run(final View view, final Object listener) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            report(listener, -1);
            return;
        }
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        new Thread(() -> {
            boolean ok = false;
            if (!cancelled) {
                File dir = new File(String.valueOf(outputDir));
                dir.mkdirs();
                File out = new File(dir, "background_" + System.currentTimeMillis() + ".png");
                try (FileOutputStream fos = new FileOutputStream(out)) {
                    ok = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    outputPath = out.getPath();
                } catch (Exception e) {
                    ok = false;
                }
            }
            bitmap.recycle();
            report(listener, ok ? 100 : -1);
        }, "OutlineTask").start();
    }

    private void report(final Object listener, final int progress) {
        if (listener instanceof OutlinePresenter) {
            new Handler(Looper.getMainLooper()).post(() -> ((OutlinePresenter) listener).onProgress(progress));
        } else if (listener instanceof EditorListener) {
            new Handler(Looper.getMainLooper()).post(() -> ((EditorListener) listener).onResult(progress == 100 ? 0 : -1, outputPath));
        }
    }
}
