package unnamed;

public final class GradientAdapter {
    public BackgroundRbItemClickListener itemClickListener;
    public java.util.List items;
    public boolean selectedIndex;
    public int selectedPosition;

    public GradientAdapter() {
    }

    public GradientAdapter(java.util.ArrayList<unnamed.GradientItem> p0) {
    }

    public void registerLayout(int p0, int p1) {
    }

    public void selectPosition(int p0) {
    }

    public void selectPosition(java.lang.Object p0) {
    }

    public void setSelectedPosition(int p0) {
    }
}
