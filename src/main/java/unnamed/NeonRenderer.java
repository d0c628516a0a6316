package unnamed;

public class NeonRenderer {
    public float bitmapHeight;
    public float bitmapWidth;
    public android.graphics.RectF bounds = new android.graphics.RectF();
    public android.content.Context context;
    public NeonItem item;
    public float[] mappedPoints = new float[10];
    public android.graphics.Bitmap maskBitmap;
    public android.graphics.Matrix matrix = new android.graphics.Matrix();
    public android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float[] points = new float[10];
    public boolean ready;
    public float rotation;
    public float scale = 1f;
    public android.graphics.Bitmap sourceBitmap;
    public int state;
    public float viewHeight;
    public float viewWidth;

    public void setState(int p0) {
        this.state = p0;
        this.ready = p0 == 2;
    }

}
