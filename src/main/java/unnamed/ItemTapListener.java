package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Told which item of a list was tapped. */
public interface ItemTapListener {
    void onItemTapped(RecyclerView list, View view, int position);
}
