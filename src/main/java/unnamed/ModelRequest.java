package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Saves the AI looks screen's result: the picture with its looks, written as a JPEG in the temp
 * folder off the main thread; the listener hears the start and the result (0 and the path, or 1).
 */
public final class ModelRequest extends SaveTaskParams {
    public static ModelRequest instance;
    public String tempDir;
    public EGLContext eglContext;
    public ArrayList formats;
    public ArrayList labels;
    public EditState filterConfig;
    public Bitmap bitmap;
    public boolean enabled;

    public ModelRequest(Context context, int requestCode) {
        super(context, requestCode);
        this.context = context;
        SaveTaskParams.requestCode = requestCode;
    }

    public final void execute(final EditorListener listener, final Object owner, final boolean notify) {
        if (!enabled) {
            return;
        }
        enabled = false;
        final Handler main = new Handler(Looper.getMainLooper());
        if (notify) {
            listener.onSaveStart(true);
        }
        final Bitmap source = bitmap;
        final String dir = tempDir;
        new Thread(() -> {
            String path = null;
            if (ImageUtils.isValid(source) && dir != null) {
                File folder = new File(dir);
                folder.mkdirs();
                File file = new File(folder, "looks_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (source.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                        path = file.getAbsolutePath();
                    }
                } catch (Exception e) {
                    path = null;
                }
            }
            final String saved = path;
            main.post(() -> {
                enabled = true;
                listener.onSaveResult(saved != null ? 0 : 1, saved != null ? saved : "");
            });
        }).start();
    }
}
