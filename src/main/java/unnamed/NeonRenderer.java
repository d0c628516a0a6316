package unnamed;

public class NeonRenderer {
    public float bitmapHeight;
    public float bitmapWidth;
    public java.util.ArrayList bounds;
    public android.content.Context context;
    public Object item;
    public java.util.ArrayList mappedPoints;
    public android.graphics.Bitmap maskBitmap;
    public android.graphics.Matrix matrix;
    public Object paint;
    public java.util.ArrayList points;
    public Object rotation;
    public float scale;
    public android.graphics.Bitmap sourceBitmap;
    public float viewHeight;
    public float viewWidth;
}
