package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stops a fling of the face part row as soon as the finger lets go, so the row settles where it is let go. */
public final class ReshapeScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            recyclerView.stopScroll();
        }
    }
}
