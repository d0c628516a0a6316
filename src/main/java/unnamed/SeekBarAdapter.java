package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** The outline styles: "none" and each style's icon; the chosen one is marked. */
public final class SeekBarAdapter extends BaseAdapter {
    public OutlineCallback onItemClickListener;
    public int selectedPosition;
    public boolean showHint;

    public SeekBarAdapter(List<ParcelableOptions> list) {
        super(list);
        setOnItemClickListener((adapter, view, position) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, view, position);
            }
        });
    }

    @Override
    public int getItemType(Object item) {
        return ((ParcelableOptions) item).itemType;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ParcelableOptions option = (ParcelableOptions) item;
        if (holder.itemView instanceof android.widget.ImageView && option.iconRes != 0) {
            ((android.widget.ImageView) holder.itemView).setImageResource(option.iconRes);
        }
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedPosition);
    }
}
