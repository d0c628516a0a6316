package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

/**
 * The base of the picture layers that a shape crops: the picture, its transform, its outline and
 * the cropped result.
 */
public abstract class BaseShapeView extends ImageEditor {
    public Uri imageUri;
    public final Matrix imageTransform = new Matrix();
    public Object outline;
    public ImageItem shapeProperties;
    public Bitmap resultBitmap;
}
