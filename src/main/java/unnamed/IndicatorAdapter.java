package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/**
 * The row of feature icons under a subscribe page's banner: the selected one marks the banner's
 * page, and a tap moves the banner to it.
 */
public final class IndicatorAdapter extends RecyclerView.Adapter<IndicatorAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final int layoutRes;
    public final int visibleCount;
    public final List items;
    public int selectedIndex;
    public OnItemClickListener listener;
    public OnItemClickListener onItemClickListener;
    public OnItemClickListener itemClickListener;

    public IndicatorAdapter(int layoutRes, int visibleCount, List items) {
        this.layoutRes = layoutRes;
        this.visibleCount = visibleCount;
        this.items = items;
    }

    public IndicatorAdapter(List items, int visibleCount) {
        this(R.layout.jq, visibleCount, items);
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        if (visibleCount > 0 && parent.getWidth() > 0) {
            view.getLayoutParams().width = parent.getWidth() / visibleCount;
        }
        return new Holder(view);
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        int iconRes = 0;
        int textRes = 0;
        if (item instanceof BannerInfo) {
            iconRes = ((BannerInfo) item).iconRes;
            textRes = ((BannerInfo) item).titleRes;
        } else if (item instanceof ProPageItem) {
            iconRes = ((ProPageItem) item).iconRes;
            textRes = ((ProPageItem) item).textRes;
        } else if (item instanceof BannerItem) {
            iconRes = ((BannerItem) item).imageRes;
            textRes = ((BannerItem) item).textRes;
        }
        if (holder.icon != null && iconRes != 0) {
            holder.icon.setImageResource(iconRes);
        }
        if (holder.title != null && textRes != 0) {
            holder.title.setText(textRes);
        }
        holder.itemView.setSelected(position == selectedIndex);
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getBindingAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            selectedIndex = index;
            notifyDataSetChanged();
            for (OnItemClickListener l : new OnItemClickListener[]{listener, onItemClickListener, itemClickListener}) {
                if (l != null) {
                    l.onItemClick(index);
                }
            }
        });
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        public Holder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.y8);
            this.title = itemView.findViewById(R.id.an3);
        }
    }
}
