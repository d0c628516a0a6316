// Stand-in for CameraX's ImageCapture: a capture gives the test's frame, if a test gave one, and
// fails as the camera being closed otherwise.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        public Builder setCaptureMode(int mode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    private ImageCapture() {
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Bitmap frame = TestCamera.frame();
        executor.execute(() -> {
            if (frame != null) {
                callback.onCaptureSuccess(new BitmapImageProxy(frame));
            } else {
                callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "No camera.", null));
            }
        });
    }
}
