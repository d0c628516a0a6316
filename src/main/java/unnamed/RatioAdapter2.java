package unnamed;

public final class RatioAdapter2 {
    public ExpandCallback itemClickListener;
    public java.util.List items;
    public boolean selectedIndex;
    public int selectedPosition;

    public RatioAdapter2() {
    }

    public RatioAdapter2(android.content.Context p0, java.util.ArrayList p1, int p2) {
    }

    public void notifyDataSetChanged() {
    }

    public void notifyItemChanged(int p0) {
    }

    public void setSelected(int p0) {
    }

    public void setSelectedPosition(int p0) {
    }
}
