package unnamed;

public class RenderParams {
    public int position;
    public float scaleFactor;
    public static float snapThreshold;
    public int startPosition;
    public StrokeStyle strokeStyle;
    public float strokeWidth;
    public Object transform;
    public float unitSize;
    public float zoom;

    public Object scale(float p0) {
        return null;
    }

    public void updateBounds() {
        
    }

}
