package unnamed;

public class GridImageItem {
    public Object matrix;
    public Object filterProperty;

    public boolean getBounds() {
        return false;
    }

    public void refreshFilter() {
    }
}
