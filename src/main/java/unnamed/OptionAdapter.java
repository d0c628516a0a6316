package unnamed;

public final class OptionAdapter {
    public int customColor;
    public unnamed.ItemGroup items;
    public OutlineCallback onItemClickListener;
    public java.lang.Object presetColor;
    public int selectedPosition;
    public boolean showHint;

    public void notifyDataSetChanged() {
    }

    public void setSelected(int p0) {
    }

    public void setSelected(java.lang.Object p0) {
    }

    public void setToolKey(java.lang.String p0) {
    }
}
