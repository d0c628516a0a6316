package unnamed;

public final class BgItemAdapter {
    public int items;

    public BgItem getItem(int p0) {
        return null;
    }

    public int indexOf(java.lang.String p0) {
        return 0;
    }

    public void notifyItemChanged(int p0) {
    }

    public void setSelectedPosition(int p0) {
    }
}
