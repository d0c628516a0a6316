package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class FilterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public int selectedIndex;
    public int selectedPosition;

    public FilterItem getItem(int value) {
        return value >= 0 && items != null && value < items.size() ? (FilterItem) items.get(value) : null;
    }

    public FilterListAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.widget.TextView label = new android.widget.TextView(parent.getContext());
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setTextColor(android.graphics.Color.WHITE);
        return new RecyclerView.ViewHolder(label) {
        };
    }

    /** Shows the item's text and marks the selected one; a click selects it. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((android.widget.TextView) holder.itemView).setText(item instanceof CharSequence ? (CharSequence) item : "");
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }
}
