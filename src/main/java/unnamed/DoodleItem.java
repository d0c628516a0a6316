package unnamed;

public class DoodleItem {
    public int brushColor;
    public float brushSize;
    public int eraserMode;
    public java.util.ArrayList paths;

    public DoodleStroke currentPath() {
        return null;
    }

}
