package unnamed;

public final class CropSettings {
    public java.lang.Object angle;
    public java.lang.Object aspectRatio;
    public java.lang.Object bottom;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public float height;
    public float left;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public java.lang.String path;
    public java.lang.Object right;
    public java.lang.Object rotation;
    public java.lang.Object scale;
    public java.lang.Object top;
    public java.lang.Object translateX;
    public java.lang.Object translateY;
    public float width;

    public android.graphics.Bitmap apply(android.graphics.Bitmap p0) {
        return null;
    }

    public boolean hasCrop() {
        return false;
    }
}
