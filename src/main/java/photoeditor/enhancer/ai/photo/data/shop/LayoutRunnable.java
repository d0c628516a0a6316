package photoeditor.enhancer.ai.photo.data.shop;

/**
 * Runs once the detail page is laid out: brings the chosen picture into view and marks the first
 * load done.
 */
public final class LayoutRunnable implements Runnable {
    public final BaseStoreDetailFragment fragment;

    public LayoutRunnable(BaseStoreDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        BaseStoreDetailFragment f = this.fragment;
        if (!f.isAdded() || f.mRecyclerView == null) {
            return;
        }
        if (f.selectedIndex >= 0) {
            f.mRecyclerView.scrollToPosition(f.selectedIndex);
        }
        f.isFirstLoad = true;
    }
}
