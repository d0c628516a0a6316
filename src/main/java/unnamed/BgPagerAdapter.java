package unnamed;

public final class BgPagerAdapter {
    public java.util.ArrayList categories;
    public int currentPage;
    public int lastPage;
    public java.lang.Object listener;
    public java.lang.Object recyclerView;
    public java.lang.Object scrollTracker;

    public BgItem getItem(int p0, int p1) {
        return null;
    }

    public void notifyDataSetChanged() {
    }

    public void notifyItemChanged(int p0) {
    }

    public void refreshItem(java.lang.String p0) {
    }

    public void setSelectedItem(int p0) {
    }
}
