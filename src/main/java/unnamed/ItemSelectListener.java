package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemSelectListener {

    /** A tap on the item at the position of a list. */
    default void onItemSelected(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, android.view.View view) {
    }

    /** An item of a list was tapped. */
}
