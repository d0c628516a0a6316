package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolling the group tabs by hand stops the list from following the filter list until it settles. */
public class GroupScrollListener extends RecyclerView.OnScrollListener {
    public final Object target;
    public boolean dragging;

    public GroupScrollListener(Object target) {
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        dragging = newState == RecyclerView.SCROLL_STATE_DRAGGING;
    }
}
