package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/** Dragging a row of the manage screen's list moves the filter to where it is dropped. */
public class FilterDragCallback extends ItemTouchHelper.Callback {
    public final FilterManageFragment fragment;

    public FilterDragCallback(FilterManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int start = from.getBindingAdapterPosition();
        int end = to.getBindingAdapterPosition();
        if (start < 0 || end < 0 || fragment.filterList == null || start >= fragment.filterList.size() || end >= fragment.filterList.size()) {
            return false;
        }
        Collections.swap(fragment.filterList, start, end);
        if (fragment.filterAdapter != null) {
            fragment.filterAdapter.notifyItemMoved(start, end);
        }
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
    }
}
