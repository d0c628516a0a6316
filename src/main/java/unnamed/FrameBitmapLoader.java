package unnamed;

import android.graphics.Bitmap;

public final class FrameBitmapLoader {

    public FrameBitmapLoader() {
    }

    public FrameBitmapLoader(int p0) {
    }

    public Bitmap load(android.content.Context p0, java.lang.String p1) {
        return null;
    }

    public void release() {
    }
}
