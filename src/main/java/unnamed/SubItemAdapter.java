package unnamed;

public class SubItemAdapter {
    public int activeIndex;
    public java.util.ArrayList items;
    public int selectedId;

    public SubItemAdapter() {
    }

    public void notifyDataSetChanged() {
        
    }

}
