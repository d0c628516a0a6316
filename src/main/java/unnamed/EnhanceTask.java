package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The enhance job, run off the main thread: it writes the picture to be enhanced at its path and
 * tells the handler how it went (message 3, arg1 1 when it succeeded, 0 when not).
 */
public final class EnhanceTask implements Runnable {
    public final Bitmap bitmap;
    public final Handler handler;
    public volatile boolean cancelled;
    public Object callback;
    public String imagePath;
    public int mode;
    public int subMode;
    public EventType eventType;

    public EnhanceTask(Bitmap bitmap, Handler handler) {
        this.bitmap = bitmap;
        this.handler = handler;
    }

    @Override
    public void run() {
        boolean succeeded = false;
        if (!cancelled && ImageUtils.isValid(bitmap) && imagePath != null) {
            File file = new File(imagePath);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                succeeded = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (Exception e) {
                succeeded = false;
            }
        }
        if (!cancelled && handler != null) {
            Message message = handler.obtainMessage(3, succeeded ? 1 : 0, mode);
            handler.sendMessage(message);
        }
    }
}
