package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Makes the preview of a picture off the main thread: the given bitmap, fitted into the preview
 * size, goes to the callback on the main thread.
 */
public class ImageLoadTask {
    /** Gets the preview when it is ready. */
    public interface Listener {
        void onImageLoaded(Bitmap bitmap);
    }

    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public Future<?> future = new FutureTask<Void>(() -> null);
    public Context context;
    public Uri uri;
    public int width;
    public int height;
    public Object effect;
    public Object transform;
    public Object callback;

    public ImageLoadTask() {
    }

    public ImageLoadTask(Context context, Uri uri, int width, int height, Object effect, Object transform, Object callback) {
        this.context = context;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.effect = effect;
        this.transform = transform;
        this.callback = callback;
    }

    public void execute(Bitmap[] bitmaps) {
        final Bitmap source = bitmaps == null || bitmaps.length == 0 ? null : bitmaps[0];
        final Handler main = new Handler(Looper.getMainLooper());
        future = EXECUTOR.submit(() -> {
            final Bitmap preview = fit(source, width, height);
            main.post(() -> {
                if (!future.isCancelled() && callback instanceof Listener) {
                    ((Listener) callback).onImageLoaded(preview);
                }
            });
        });
    }

    public void cancel() {
        future.cancel(true);
    }

    public static Bitmap fit(Bitmap source, int maxWidth, int maxHeight) {
        if (source == null || source.isRecycled() || maxWidth <= 0 || maxHeight <= 0) {
            return source;
        }
        float scale = Math.min(1f, Math.min((float) maxWidth / source.getWidth(), (float) maxHeight / source.getHeight()));
        if (scale >= 1f) {
            return source;
        }
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
    }
}
