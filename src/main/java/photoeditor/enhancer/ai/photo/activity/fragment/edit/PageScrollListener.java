package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** When the change-background pages settle, the page shown becomes the chosen tab. */
public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final EditChangeBgFragment fragment;

    public PageScrollListener(EditChangeBgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int page = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (page == RecyclerView.NO_POSITION || fragment.adapter == null) {
            return;
        }
        fragment.adapter.lastPage = fragment.adapter.currentPage;
        fragment.adapter.currentPage = page;
        if (fragment.adapter.scrollTracker != null) {
            fragment.adapter.scrollTracker.offset = 0;
        }
        if (fragment.tabAdapter != null) {
            fragment.tabAdapter.selectedIndex = page;
            fragment.tabAdapter.notifyDataSetChanged();
            fragment.mTab.smoothScrollToPosition(page);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (fragment.adapter != null && fragment.adapter.scrollTracker != null) {
            fragment.adapter.scrollTracker.offset += dx;
        }
    }
}
