package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class TabAdapter {
    public ArrayList arrayList;
    public ClickCallback clickListener;
    public Context context;
    public ArrayList groups;
    public Object itemClickListener;
    public int itemCount;
    public ArrayList items;
    public Object obj;
    public int selectedIndex;
    public int selectedPosition;

    public ItemGroup getGroup(int value) {
        return null;
    }

    public void notifyDataSetChanged() {
    }

    public TabAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public int getItemCount() {
        return itemCount;
    }

    public Object getItem(int value) {
        return null;
    }

    public TabAdapter(Object obj) {
        this.obj = obj;
    }
}
