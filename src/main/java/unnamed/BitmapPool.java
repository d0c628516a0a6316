package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The thumbnail cache: bitmaps that decodes may reuse, and the disk cache its params ask for. */
public final class BitmapPool {
    public static final Bitmap.CompressFormat DEFAULT_FORMAT = Bitmap.CompressFormat.JPEG;
    public final ImageCacheParams params;
    public final Set<SoftReference<Bitmap>> bitmaps = Collections.synchronizedSet(new HashSet<>());
    public DiskLruCache diskCache;

    public BitmapPool(ImageCacheParams params) {
        this.params = params;
        if (params.diskCacheEnabled && params.diskCacheDir != null) {
            diskCache = new DiskLruCache(params.diskCacheDir, params.diskCacheSize);
        }
    }
}
