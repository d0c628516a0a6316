package unnamed;

import java.util.ArrayList;

public class FilterListAdapter {
    public ArrayList arrayList;
    public ArrayList items;
    public int selectedIndex;
    public int selectedPosition;

    public void notifyDataSetChanged() {
    }

    public FilterItem getItem(int value) {
        return null;
    }

    public FilterListAdapter(ArrayList arrayList) {
        this.arrayList = arrayList;
    }
}
