package unnamed;

public class HslAdapter {
    public java.util.ArrayList items;
    public int selectedIndex;
    public int selectedPosition;

    public HslAdapter(Object p0) {
    }

    public HslItem getItem(int p0) {
        return null;
    }

    public void notifyDataSetChanged() {
        
    }

}
