package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemClickListener extends ClickCallback {
    public Object target;
    public int type;

    public ItemClickListener() {
    }

    public ItemClickListener(Object target, int type) {
        super(target, type);
        this.target = target;
        this.type = type;
    }

    /** A tap on the item at {@code position} of the list; a Receiver target hears it with the type. */
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (target instanceof Receiver) {
            ((Receiver) target).onItemClicked(type, position);
        }
    }

    /** A screen that takes the taps on its lists, told apart by the listener's type. */
    public interface Receiver {
        void onItemClicked(int type, int position);
    }
}
