package unnamed;

public final class BgTabAdapter {
    public java.util.ArrayList categories;
    public boolean selectedIndex;

    public void notifyDataSetChanged() {
    }
}
