package unnamed;

public class RenderParams {
    public int position;
    public float scaleFactor;
    public static float snapThreshold;
    public int startPosition;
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
