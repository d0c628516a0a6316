package unnamed;

import android.graphics.Bitmap;

public class ImageLoadTask {
    public Object future;

    public void execute(Bitmap[] bitmaps) {
    }

    public void cancel() {
    }
}
