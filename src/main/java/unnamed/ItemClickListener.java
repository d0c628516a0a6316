package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemClickListener {
    public Object target;
    public int type;

    public ItemClickListener() {
    }

    public ItemClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    /** A tap on the item at {@code position} of the list. */
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
    }
}
