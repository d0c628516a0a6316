package unnamed;

import java.util.ArrayList;

/** The doodle layer of the picture: its brush and the lines drawn on it, newest last. */
public class DoodleItem extends EditItem {
    public int brushColor = 0xFFFF0000;
    public float brushSize = 10f;
    public boolean eraserMode;
    public final ArrayList<DoodleStroke> paths = new ArrayList<>();

    /** The line being drawn, or null before the first. */
    public DoodleStroke currentPath() {
        return paths.isEmpty() ? null : paths.get(paths.size() - 1);
    }
}
