package unnamed;

public class RenderParams {
    public android.graphics.PointF position = new android.graphics.PointF();
    public float scaleFactor;
    public static float snapThreshold;
    public android.graphics.PointF startPosition = new android.graphics.PointF();
    public StrokeStyle strokeStyle;
    public float strokeWidth;
    public android.graphics.Matrix transform = new android.graphics.Matrix();
    public float unitSize;
    public float zoom;

    public void scale(float p0) {
        
    }

    public void updateBounds() {
        
    }

}
