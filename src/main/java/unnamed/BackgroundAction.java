package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/**
 * Background work of the AI cartoon screen: 25 writes the cropped picture where the cartoon task
 * reads it, 4 deletes the task's files when the screen closes.
 */
public class BackgroundAction implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) {
            UploadResult task = ((EditAiCartoonFragment) target).cartoonTask;
            if (task != null && task.bitmap != null) {
                write(task.bitmap, new File(task.getImagePath(0)));
            }
        } else if (kind == 4) {
            File[] files = new File(((UploadResult) target).getOutputDir()).listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    public static boolean write(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            Logger.log(3, "BackgroundAction", "write failed: " + e.getMessage());
            return false;
        }
    }
}
