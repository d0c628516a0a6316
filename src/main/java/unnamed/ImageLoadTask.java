package unnamed;

import android.graphics.Bitmap;

public class ImageLoadTask {
    public java.util.concurrent.Future future;

    public void execute(Bitmap[] bitmaps) {
    }

    public void cancel() {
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
