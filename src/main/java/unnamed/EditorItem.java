package unnamed;

public class EditorItem {
    public android.graphics.Matrix matrix;
    public boolean needsUpdate;
    public boolean selected;
    public float x;
    public float y;
}
