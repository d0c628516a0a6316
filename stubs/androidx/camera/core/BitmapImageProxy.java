// Stand-in for CameraX's frame wrapper: a frame made from a test's bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.os.SystemClock;

final class BitmapImageProxy implements ImageProxy {
    private final Bitmap bitmap;
    private final long timestamp = SystemClock.elapsedRealtimeNanos();

    BitmapImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @Override
            public int getRotationDegrees() {
                return 0;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }
        };
    }

    @Override
    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
    }
}
