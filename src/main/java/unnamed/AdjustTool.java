package unnamed;

public class AdjustTool {
    public Object edge;
    public Object imageInfo;
    public Object scaleFactor;
    public float size;

    public void apply() {
        
    }

    public Object commit() {
        return null;
    }

}
