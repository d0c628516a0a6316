package unnamed;

public class AdjustTool {
    public int edge;
    public Object imageInfo;
    public float scaleFactor;
    public float size;

    public void apply() {
        
    }

    public void commit() {
        
    }

}
