package unnamed;

public class BrushEngine {
    public float brushSize;
    public int opacity;
    public float scaledBrushSize;
    public BrushTransform transform = new BrushTransform();

    public void updateBrush() {
        
    }

}
