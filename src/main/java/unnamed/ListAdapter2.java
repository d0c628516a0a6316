package unnamed;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The adjust tools under the picture: which one is chosen and which ones have a setting on. */
public final class ListAdapter2 extends RecyclerView.Adapter<ListAdapter2.Holder> {
    public final Context context;
    public final boolean adEligible;
    public ArrayList items = new ArrayList();
    public final SparseBooleanArray activeItems = new SparseBooleanArray();
    public int selectedPosition = -1;

    public ListAdapter2(Context context, boolean adEligible) {
        this.context = context;
        this.adEligible = adEligible;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = new View(parent.getContext());
        int size = DimenUtils.dpToPx(parent.getContext(), 56.0f);
        item.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new Holder(item);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setActivated(activeItems.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public final void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    // marks a tool whose setting is on
    public final void setItemActive(int position, boolean active) {
        activeItems.put(position, active);
        notifyItemChanged(position);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
