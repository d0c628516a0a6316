package unnamed;

public class DoodleState {
    public boolean brushMode;
    public float brushWidth;
    public int color;
    public float height;
    public java.util.ArrayList points;
    public Object strokeHistory;
    public java.util.ArrayList strokes;
    public Object undoneHistory;
    public java.util.ArrayList undoneStrokes;
    public float width;

    public DoodleState() {
    }

    public void clear() {
        
    }

    public void setWidth(int p0) {
        
    }

}
