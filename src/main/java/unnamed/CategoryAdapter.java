package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of categories or effects: face parts (AdjustGroup) in the face beauty screen, hair effects
 * (EffectItem) in the hair screen. The selected entry is marked; pendingIndex marks an entry whose
 * download is under way; a tap tells the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    public Context context;
    public ArrayList items;
    public Object dataList;
    public int selectedPosition;
    public int currentIndex;
    public int pendingIndex = -1;
    public ItemClickListener listener;
    /** The selection of lists that mark it under this name (no selection is -1); unused when NOT_SET. */
    public int selectedIndex = NOT_SET;
    public Object activity;
    public final android.util.SparseIntArray itemLayouts = new android.util.SparseIntArray();
    public static final int NOT_SET = Integer.MIN_VALUE;

    public CategoryAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList();
        this.dataList = this.items;
    }

    public CategoryAdapter(List items) {
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.dataList = this.items;
    }

    /** The layout of the entries of the view type. */
    public void addItemType(int viewType, int layoutRes) {
        itemLayouts.put(viewType, layoutRes);
    }

    /** Marks the entry at the position as the selected one. */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.currentIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (40.0f * parent.getResources().getDisplayMetrics().density + 0.5f);
        ImageView icon = new ImageView(parent.getContext());
        cell.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(parent.getContext());
        name.setTextSize(11.0f);
        cell.addView(name);
        return new Holder(cell, icon, name);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        String name = null;
        int iconRes = 0;
        if (item instanceof AdjustGroup) {
            name = ((AdjustGroup) item).title;
        } else if (item instanceof ItemGroup) {
            name = ((ItemGroup) item).name;
        } else if (item instanceof EffectItem) {
            name = ((EffectItem) item).name;
            iconRes = ((EffectItem) item).iconRes;
        }
        boolean selected = position == (selectedIndex != NOT_SET ? selectedIndex : selectedPosition);
        if (iconRes != 0) {
            holder.icon.setImageResource(iconRes);
        }
        holder.icon.setSelected(selected);
        holder.icon.setAlpha(position == pendingIndex ? 0.5f : 1.0f);
        holder.name.setText(name == null ? "" : name);
        holder.name.setTextColor(selected ? Color.rgb(255, 92, 138) : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemClick((RecyclerView) holder.itemView.getParent(), holder, at, v);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public Holder(View cell, ImageView icon, TextView name) {
            super(cell);
            this.icon = icon;
            this.name = name;
        }
    }
}
