package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Writes an edited picture to a file in the background and hands it to the edited project; whoever
 * asked hears the end through Callback (and ProgressListener when it is one).
 */
public final class ImageSaver {
    public static ImageSaver instance;

    public final Context context;
    public Paint paint;
    public Bitmap bitmap;
    public String fileName;
    public String savePath;
    public Object session;

    public ImageSaver(Context context, int saveType) {
        this.context = context;
        SaveConfig.saveType = saveType;
    }

    /** Hears that a save ended. */
    public interface Callback {
        void onSaved(String path, boolean success);
    }

    public void save(Object progressListener, Object callback) {
        start(progressListener, callback, false);
    }

    // keepInProject: the saved picture also becomes the edited project's picture
    public void start(Object progressListener, Object callback, boolean keepInProject) {
        Bitmap picture = bitmap;
        String dir = savePath != null ? savePath : context.getCacheDir().getAbsolutePath();
        String name = fileName != null ? fileName : NameGenerator.generate();
        ImageWorker.executor.execute(() -> {
            String path = new File(dir, name).getAbsolutePath();
            boolean success = picture != null && ImageResultViewModel.write(picture, path) == 0;
            if (success) {
                Project project = ProjectManager.getCurrentProject();
                if (project != null) {
                    project.imagePath = path;
                    project.bitmap = picture;
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (progressListener instanceof ProgressListener) {
                    ((ProgressListener) progressListener).onProgress(100);
                }
                if (callback instanceof Callback) {
                    ((Callback) callback).onSaved(path, success);
                }
            });
        });
    }
}
