package unnamed;

/**
 * The crop of a picture: the crop and image rectangles, the aspect ratio and the face landmarks in it.
 */
public class CropState {
    public float aspectRatio;
    public android.graphics.RectF bounds;
    public android.graphics.RectF cropRect;
    public float height;
    public android.graphics.RectF imageRect;
    public int index;
    public Object landmarks;
    public int mode;
    public android.graphics.RectF normalizedBounds;
    public float offsetX;
    public float offsetY;
    public TransformInfo points;
    public float rotation;
    public float scale;
    public float scaleX;
    public float scaleY;
    public Object transform;
    public float translateX;
    public float translateY;
    public float width;

    /** True when the crop changes the picture: a crop rectangle smaller than the image, a turn or a scale. */
    public boolean isActive() {
        boolean cropped = cropRect != null && imageRect != null && !cropRect.equals(imageRect);
        return cropped || rotation != 0f || (scale != 0f && scale != 1f);
    }

    public boolean changesPicture() {
        return isActive();
    }

    /** The crop as a bundle of its values. */
    public android.os.Bundle buildParams() {
        android.os.Bundle params = new android.os.Bundle();
        params.putParcelable("cropRect", cropRect);
        params.putParcelable("imageRect", imageRect);
        params.putFloat("aspectRatio", aspectRatio);
        params.putFloat("rotation", rotation);
        params.putFloat("scale", scale);
        return params;
    }
}
