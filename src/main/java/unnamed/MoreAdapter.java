package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The save screen's row of tools: each item shows its icon and name and is handed on when tapped. */
public final class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.Holder> {
    public final int layoutRes;
    public final int columns;
    public final List items;
    public MoreItemClickCallback itemClickListener;

    public MoreAdapter(int layoutRes, int columns, List items) {
        this.layoutRes = layoutRes;
        this.columns = columns;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final MoreItem item = (MoreItem) items.get(position);
        TextView title = findChild(holder.itemView, TextView.class);
        if (title != null) {
            title.setText(item.titleRes);
        }
        ImageView icon = findChild(holder.itemView, ImageView.class);
        if (icon != null) {
            icon.setImageResource(item.iconRes);
        } else if (title != null) {
            title.setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // the first view of the type in the item's tree
    private static <T extends View> T findChild(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findChild(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
