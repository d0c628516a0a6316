package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolling the outline styles takes the hint away. */
public final class OutlineScrollListener extends RecyclerView.OnScrollListener {
    public final BackgroundOutlineFragment fragment;

    public OutlineScrollListener(BackgroundOutlineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.dismissHint(fragment.tipType, false);
        }
    }
}
