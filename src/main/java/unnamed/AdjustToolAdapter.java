package unnamed;

public final class AdjustToolAdapter {
    public java.util.List items;

    public AdjustToolAdapter() {
    }

    public AdjustToolAdapter(android.content.Context p0, boolean p1) {
    }

    public void setItemChanged(int p0, boolean p1) {
    }

    public void setSelectedPosition(int p0) {
    }
}
