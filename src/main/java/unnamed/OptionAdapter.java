package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The outline colours: the preset colour, the custom colour and the fixed ones. */
public final class OptionAdapter extends BaseItemAdapter {
    public OutlineCallback onItemClickListener;
    public int selectedPosition;
    public int presetColor;
    public int customColor;
    public boolean showHint;
    public String toolKey = "";

    public OptionAdapter() {
        super(0, null);
        setOnItemClickListener((adapter, view, position) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, view, position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ParcelableToggle toggle = (ParcelableToggle) item;
        if (toggle.colors != null && toggle.colors.length > 0) {
            holder.itemView.setBackgroundColor(toggle.colors[0]);
        }
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedPosition);
    }

    public void setSelected(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setToolKey(String key) {
        toolKey = key;
    }
}
