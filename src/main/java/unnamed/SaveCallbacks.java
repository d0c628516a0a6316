package unnamed;

/** The save screen's part in a save: ready once saved, and asked before leaving. */
public interface SaveCallbacks {

    void onReady();

    boolean onExitRequested();

    /** A tap on an entry of the save screen's share list. */
    default void onItemClick(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, android.view.View view) {
    }
}
