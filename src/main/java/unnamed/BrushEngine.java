package unnamed;

public class BrushEngine {
    public float brushSize;
    public int opacity;
    public float scaledBrushSize;
    public Object transform;

    public void updateBrush() {
        
    }

}
