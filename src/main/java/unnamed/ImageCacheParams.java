package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** The settings of a thumbnail cache: memory size in KB, disk size in bytes, format and place. */
public final class ImageCacheParams {
    public int memoryCacheSize;
    public long diskCacheSize;
    public Bitmap.CompressFormat compressFormat;
    public int quality;
    public boolean memoryCacheEnabled;
    public boolean diskCacheEnabled;
    public File diskCacheDir;
    public Context context;
}
