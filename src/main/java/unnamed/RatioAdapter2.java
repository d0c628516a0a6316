package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A row of choices (cut-out shapes, expand ratios) shown by their icons; one is chosen. */
public final class RatioAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public ExpandCallback itemClickListener;
    public List items;
    public int selectedIndex;
    public int selectedPosition;

    public RatioAdapter2(Context context, ArrayList items, int selected) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
        this.selectedIndex = selected;
        this.selectedPosition = selected;
    }

    public void setSelected(int position) {
        int old = selectedIndex;
        selectedIndex = position;
        selectedPosition = position;
        if (old >= 0 && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    public void setSelectedPosition(int position) {
        setSelected(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (context.getResources().getDisplayMetrics().density * 56);
        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(icon) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof FilterEffect && ((FilterEffect) item).iconRes != 0) {
            ((ImageView) holder.itemView).setImageResource(((FilterEffect) item).iconRes);
        }
        holder.itemView.setSelected(position == selectedIndex);
    }


    public RatioAdapter2(Context context, java.util.List items, int selected) {
        this(context, items instanceof java.util.ArrayList ? (java.util.ArrayList) items : new java.util.ArrayList(items), selected);
    }
}
