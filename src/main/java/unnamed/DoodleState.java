package unnamed;

import java.util.ArrayList;

/** The doodle editor's state: brush, colour and size, the lines drawn and those undone, and their history. */
public class DoodleState {
    public boolean brushMode = true;
    public float brushWidth = 10f;
    public int color = 0xFFFF0000;
    public float width;
    public float height;
    // The corners of the doodle canvas and its centre, as x, y pairs.
    public float[] points = new float[10];
    public ArrayList strokes = new ArrayList();
    public ArrayList undoneStrokes = new ArrayList();
    public ArrayList<ArrayList> strokeHistory = new ArrayList<>();
    public ArrayList<ArrayList> undoneHistory = new ArrayList<>();

    public DoodleState() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void clear() {
        strokes.clear();
        undoneStrokes.clear();
        strokeHistory.clear();
        undoneHistory.clear();
    }
}
