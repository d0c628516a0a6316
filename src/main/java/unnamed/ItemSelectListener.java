package unnamed;

public interface ItemSelectListener {

    /** A tap on the item at the position of a list. */
    default void onItemSelected(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, android.view.View view) {
    }
}
