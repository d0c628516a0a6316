// Stand-in for CameraX's ImageProxy: one frame, here held as a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}
