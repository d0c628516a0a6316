package unnamed;

import android.graphics.Bitmap;

/**
 * Makes the preview of a picture off the main thread: the given bitmap, fitted into the preview
 * size, goes to the callback on the main thread.
 */
public class ImageLoadTask {
    /** Gets the preview when it is ready. */
    public interface Listener {
        void onImageLoaded(Bitmap bitmap);
    }

    public static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    public java.util.concurrent.Future future = new java.util.concurrent.FutureTask<Void>(() -> null);

    public void execute(Bitmap[] bitmaps) {
        final Bitmap source = bitmaps == null || bitmaps.length == 0 ? null : bitmaps[0];
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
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

    public android.content.Context context;
    public android.net.Uri uri;
    public int width;
    public int height;
    public Object effect;
    public Object transform;
    public Object callback;

    public ImageLoadTask() {
    }

    public ImageLoadTask(android.content.Context context, android.net.Uri uri, int width, int height, Object effect, Object transform, Object callback) {
        this.context = context;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.effect = effect;
        this.transform = transform;
        this.callback = callback;
    }
}
