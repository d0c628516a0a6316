package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class ItemAdapter {
    public ArrayList arrayList;
    public Object context;
    public MediaListFragment fragment;
    public boolean items;
    public MediaListFragment mediaListFragment;
    public Object offset;
    public Object onItemClickListener;
    public Object selectedPosition;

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

    public ItemAdapter(MediaListFragment mediaListFragment) {
        this.mediaListFragment = mediaListFragment;
    }

    public Object indexOfKey(String text) {
        return null;
    }

    public Object notifyItemChanged(int value) {
        return null;
    }

    public Object getItemAt(int value) {
        return null;
    }

    public void selectKey(String text) {
    }

    public Object getItemCount() {
        return null;
    }

    public Object indexOf(String text) {
        return null;
    }

    public void notifyItemChanged(int value, String text) {
    }
}
