package unnamed;

public class BrushEngine {
    public float brushSize;
    public Object opacity;
    public float scaledBrushSize;
    public Object transform;

    public void updateBrush() {
        
    }

}
