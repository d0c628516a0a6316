package unnamed;

public class DoodleState {
    public boolean brushMode;
    public float brushWidth;
    public int color;
    public float height;
    public java.util.ArrayList points;
    public java.util.ArrayList<java.util.ArrayList> strokeHistory = new java.util.ArrayList<>();
    public java.util.ArrayList strokes;
    public java.util.ArrayList<java.util.ArrayList> undoneHistory = new java.util.ArrayList<>();
    public java.util.ArrayList undoneStrokes;
    public float width;

    public DoodleState() {
    }

    public void clear() {
        
    }

    public void setWidth(int p0) {
        
    }

}
