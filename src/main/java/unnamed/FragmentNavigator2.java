package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Closes the beauty panel's hint when its tool list starts to be dragged. */
public final class FragmentNavigator2 extends RecyclerView.OnScrollListener {
    public final EnhanceResultFragment fragment;

    public FragmentNavigator2(EnhanceResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.hideHint();
        }
    }
}
