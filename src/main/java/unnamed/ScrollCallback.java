package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the enhance screen's controls still while its style list scrolls. */
public final class ScrollCallback extends RecyclerView.OnScrollListener {
    public final EnhancerFragment2 fragment;

    public ScrollCallback(EnhancerFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        fragment.setControlsEnabled(newState == RecyclerView.SCROLL_STATE_IDLE);
    }
}
