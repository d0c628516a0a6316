package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** As the cut-out shapes scroll, the tab of the first shape shown becomes the chosen tab. */
public final class ShapeScrollListener extends RecyclerView.OnScrollListener {
    public final CutoutEditFragment fragment;

    public ShapeScrollListener(CutoutEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx == 0 || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        if (first != RecyclerView.NO_POSITION) {
            fragment.updateShapeTab(first);
        }
    }
}
