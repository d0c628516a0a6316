package unnamed;

public class NeonRenderer {
    public float bitmapHeight;
    public float bitmapWidth;
    public java.util.ArrayList bounds;
    public android.content.Context context;
    public NeonItem item;
    public java.util.ArrayList mappedPoints;
    public android.graphics.Bitmap maskBitmap;
    public android.graphics.Matrix matrix;
    public android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public java.util.ArrayList points;
    public float rotation;
    public float scale;
    public android.graphics.Bitmap sourceBitmap;
    public float viewHeight;
    public float viewWidth;
}
