package unnamed;

public final class BgTabAdapter {
    public java.lang.CharSequence categories;
    public int selectedIndex;

    public void notifyDataSetChanged() {
    }
}
