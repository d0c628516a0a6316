package unnamed;

public final class OutlineColorAdapter {
    public unnamed.ItemGroup items;
    public int selectedColor;
    public boolean selectedIndex;
    public int selectedPosition;

    public int getSelectedPosition() {
        return 0;
    }

    public void notifyDataSetChanged() {
    }

    public void selectColorAt(int p0) {
    }

    public void setSelectedLabel(java.lang.Object p0) {
    }

    public void setSelectedPosition(int p0) {
    }
}
