package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A row of tools (icon over name); a click selects one, the selected one is coloured. */
public final class ToolItemAdapter extends RecyclerView.Adapter<ToolItemAdapter.Holder> {
    public final Context context;
    public final int type;
    public List items;
    public int selectedIndex;

    public ToolItemAdapter(Context context, List items, int type) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
        this.type = type;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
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
        ToolItem item = (ToolItem) items.get(position);
        boolean selected = position == selectedIndex;
        if (item.iconRes != 0) {
            holder.icon.setImageResource(item.iconRes);
        }
        holder.icon.setSelected(selected);
        holder.name.setText(item.name);
        holder.name.setTextColor(selected ? Color.rgb(255, 92, 138) : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                setSelectedIndex(at);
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
