package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.utils.customview.ProScrollRecyclerView;

/** Remembers the first item shown by the pro list once a scroll settles. */
public final class IndexedCallback extends RecyclerView.OnScrollListener {
    public final ProScrollRecyclerView view;
    public final int kind;
    public int firstVisible;

    public IndexedCallback(ProScrollRecyclerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getChildCount() > 0) {
            firstVisible = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
        }
    }
}
