package unnamed;

public final class SeekBarAdapter {
    public unnamed.ItemGroup items;
    public OutlineCallback onItemClickListener;
    public int selectedPosition;
    public boolean showHint;

    public SeekBarAdapter() {
    }

    public SeekBarAdapter(java.util.List<unnamed.ParcelableOptions> p0) {
    }

    public void addItemType(int p0, int p1) {
    }

    public void notifyDataSetChanged() {
    }
}
