package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;

/** Exports the cut-out editor's result as a PNG; the screen hears where it is. */
public final class ExportSession {
    public static ExportSession instance;
    public static int mode;
    public boolean keepSource;
    public String outputPath;
    public CutoutEditorView target;
    public Context context;
    public int requestCode;

    public ExportSession() {
    }

    public ExportSession(Context context, int requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    public void start(SaveCallback screen, SaveCallback listener, boolean keepSource) {
        this.keepSource = keepSource;
        final CutoutEditorView view = target;
        if (view == null) {
            listener.onExportResult(1, null);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        IoScheduler.run(() -> {
            String path = outputPath != null ? CutoutTask.export(view, outputPath) : CutoutTask.export(context, view);
            if (path != null) {
                outputPath = path;
            }
            main.post(() -> listener.onExportResult(path != null ? 0 : 1, path));
        });
    }
}
