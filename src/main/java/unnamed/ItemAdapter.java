package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter {
    public ArrayList arrayList;
    public Object context;
    public Fragment fragment;
    public int itemCount;
    public List items;
    public int offset;
    public Object onItemClickListener;
    public int selectedPosition;

    public void setSelectedPosition(int value) {
        selectedPosition = value;
    }

    public void setItems(ArrayList arrayList) {
        items = arrayList;
    }

    public void notifyDataSetChanged() {
    }

    public ItemAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public ItemAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public int indexOfKey(String text) {
        return 0;
    }

    public Object notifyItemChanged(int value) {
        return null;
    }

    public Object getItemAt(int value) {
        return null;
    }

    public void selectKey(String text) {
    }

    public int getItemCount() {
        return itemCount;
    }

    public int indexOf(String text) {
        return 0;
    }

    public void notifyItemChanged(int value, String text) {
    }
}
