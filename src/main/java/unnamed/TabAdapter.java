package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ClickCallback clickListener;
    public Context context;
    public ArrayList groups;
    public Object itemClickListener;
    public ArrayList items;
    public int selectedIndex;
    public int selectedPosition;

    public ItemGroup getGroup(int value) {
        return groups != null && value >= 0 && value < groups.size() ? (ItemGroup) groups.get(value) : null;
    }

    public TabAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    public Object getItem(int value) {
        return value >= 0 && items != null && value < items.size() ? items.get(value) : null;
    }

    public TabAdapter() {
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

    // the item layout and the kind of tab each row is, for the screens that give them
    public int layoutRes;
    public int tabType;

    public TabAdapter(int layoutRes, int tabType, ArrayList items) {
        this.layoutRes = layoutRes;
        this.tabType = tabType;
        this.items = items;
    }
}
