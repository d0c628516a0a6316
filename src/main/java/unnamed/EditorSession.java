package unnamed;

public class EditorSession {
    public boolean filterApplied;
    public Object filterState;
    public android.graphics.Matrix matrix;
    public Object source;

    public void saveState() {
        
    }

}
