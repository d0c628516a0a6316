package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemSelectListener {

    /** An item of a list was tapped. */

    default void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
    }
}
