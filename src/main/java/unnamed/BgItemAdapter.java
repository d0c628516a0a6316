package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The backgrounds of one tab: each shown by its icon, the chosen one marked. */
public final class BgItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items = new ArrayList();
    public int selectedPosition = -1;
    public ItemAdapterListener listener;

    public BgItemAdapter(ArrayList items, ItemAdapterListener listener) {
        if (items != null) {
            this.items = items;
        }
        this.listener = listener;
    }

    public BgItem getItem(int position) {
        return position >= 0 && position < items.size() ? (BgItem) items.get(position) : null;
    }

    public int indexOf(String id) {
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(((BgItem) items.get(i)).id, id)) {
                return i;
            }
        }
        return -1;
    }

    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (parent.getResources().getDisplayMetrics().density * 64);
        ImageView icon = new ImageView(parent.getContext());
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(icon) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BgItem item = getItem(position);
        ImageView icon = (ImageView) holder.itemView;
        if (item.iconRes != 0) {
            icon.setImageResource(item.iconRes);
        } else {
            icon.setImageDrawable(null);
        }
        icon.setSelected(position == selectedPosition);
        icon.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onItemClick(at, getItem(at));
            }
        });
    }
}
