package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.common.baseutils.utils.RecyclerViewEmptySupport;

/** Shows a RecyclerViewEmptySupport's empty view while its adapter holds no item, else the list. */
public final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerViewEmptySupport recyclerView;

    public EmptyViewObserver(RecyclerViewEmptySupport recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onChanged() {
        RecyclerViewEmptySupport list = this.recyclerView;
        RecyclerView.Adapter adapter = list.getAdapter();
        View emptyView = list.emptyView;
        if (adapter == null || emptyView == null) {
            return;
        }
        boolean empty = adapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        list.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }
}
