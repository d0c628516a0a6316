// Stand-in switch for CameraX: there is no camera device, so no frame arrives unless a test
// hands one in here.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class TestCamera {
    private static Bitmap frame;

    private TestCamera() {
    }

    /** For tests only: the picture the camera sees from now on (null: none). */
    public static synchronized void setTestFrame(Bitmap bitmap) {
        frame = bitmap;
    }

    static synchronized Bitmap frame() {
        return frame;
    }
}
