package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A row of beauty tools: each an icon over its name, the selected one coloured, a dot on the changed ones. */
public class ReshapeAdapter extends RecyclerView.Adapter<ReshapeAdapter.Holder> {
    public final Context context;
    public final List items;
    public int selectedPosition;
    /** Entries whose value was changed from its default show a dot. */
    public final SparseBooleanArray changed = new SparseBooleanArray();
    public OnItemClick onItemClick;

    public interface OnItemClick {
        void onItemClick(int position);
    }

    public ReshapeAdapter(Context context, List items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
    }

    public final ReshapeItem getItem(int position) {
        return position >= 0 && position < items.size() ? (ReshapeItem) items.get(position) : null;
    }

    public final void setItemDefault(int position, boolean isDefault) {
        changed.put(position, !isDefault);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (36.0f * parent.getResources().getDisplayMetrics().density + 0.5f);
        ImageView icon = new ImageView(parent.getContext());
        cell.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(parent.getContext());
        name.setTextSize(11.0f);
        cell.addView(name);
        return new Holder(cell, icon, name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ReshapeItem item = getItem(position);
        boolean selected = position == selectedPosition;
        if (item.iconRes != 0) {
            holder.icon.setImageResource(item.iconRes);
        }
        holder.icon.setSelected(selected);
        String name = item.name;
        holder.name.setText(changed.get(position) ? name + " \u2022" : name);
        holder.name.setTextColor(selected ? Color.rgb(255, 92, 138) : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && onItemClick != null) {
                onItemClick.onItemClick(at);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public Holder(LinearLayout cell, ImageView icon, TextView name) {
            super(cell);
            this.icon = icon;
            this.name = name;
        }
    }
}
