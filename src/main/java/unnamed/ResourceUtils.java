package unnamed;

import android.graphics.Bitmap;

import java.io.File;

public final class ResourceUtils {
    // lets go of a picture: a bitmap is recycled, a picture file deleted
    public static void release(Object resource) {
        if (resource instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) resource;
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } else if (resource instanceof String) {
            new File((String) resource).delete();
        }
    }
}
