package unnamed;

public class EditorSession {
    public boolean filterApplied;
    public Object filterState;
    public java.util.ArrayList<ImageLayer> items = new java.util.ArrayList<>();
    public android.graphics.Matrix matrix;
    public Object source;

    public void saveState() {
        
    }

}
