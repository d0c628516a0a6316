package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The pages of the change-background tool, one list of backgrounds for each tab. */
public final class BgPagerAdapter extends RecyclerView.Adapter<BgPageHolder> {
    public ArrayList categories = new ArrayList();
    public int currentPage;
    public int lastPage;
    public ItemAdapterListener listener;
    public RecyclerView recyclerView;
    public ScrollTracker scrollTracker;
    public int selectedItem = -1;

    public BgItem getItem(int page, int index) {
        if (page < 0 || page >= categories.size()) {
            return null;
        }
        ArrayList<BgItem> items = ((BgCategory) categories.get(page)).items;
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Redraws the current page's background of the id (its download state changed). */
    public void refreshItem(String id) {
        BgPageHolder holder = currentHolder();
        if (holder != null && holder.itemAdapter != null) {
            int index = holder.itemAdapter.indexOf(id);
            if (index != -1) {
                holder.itemAdapter.notifyItemChanged(index);
            }
        }
    }

    public void setSelectedItem(int index) {
        selectedItem = index;
        BgPageHolder holder = currentHolder();
        if (holder != null && holder.itemAdapter != null) {
            holder.itemAdapter.setSelectedPosition(index);
        }
    }

    private BgPageHolder currentHolder() {
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(currentPage);
        return holder instanceof BgPageHolder ? (BgPageHolder) holder : null;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public BgPageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView list = new RecyclerView(parent.getContext());
        list.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() > 0 ? parent.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BgPageHolder(list);
    }

    @Override
    public void onBindViewHolder(BgPageHolder holder, int position) {
        BgCategory category = (BgCategory) categories.get(position);
        holder.itemAdapter = new BgItemAdapter(category.items, listener);
        if (position == currentPage) {
            holder.itemAdapter.selectedPosition = selectedItem;
        }
        holder.list.setAdapter(holder.itemAdapter);
    }
}
