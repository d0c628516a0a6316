package unnamed;

public final class ShapeTabAdapter {
    public java.util.ArrayList data;
    public java.lang.Object groups;
    public boolean selectedIndex;
    public int selectedPosition;

    public ShapeTabAdapter() {
    }

    public ShapeTabAdapter(android.content.Context p0, java.util.ArrayList p1) {
    }

    public void notifyDataSetChanged() {
    }
}
