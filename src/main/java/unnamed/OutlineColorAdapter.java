package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The outline colours of a sticker: the custom colour (entry 1) follows the colour picker. */
public class OutlineColorAdapter extends ColorAdapter {
    public int selectedColor;
    public int selectedPosition;
    public int selectedIndex;
    public String selectedLabel = "";

    public OutlineColorAdapter() {
        super(new java.util.ArrayList());
        setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener instanceof OnAdapterItemClickListener) {
                ((OnAdapterItemClickListener) itemClickListener).onItemClick(this, view, position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ColorItem colorItem = (ColorItem) item;
        int position = holder.getAdapterPosition();
        int color = position == 1 ? selectedColor : colorItem.colors != null && colorItem.colors.length > 0 ? colorItem.colors[0] : colorItem.color;
        holder.itemView.setBackgroundColor(color);
        holder.itemView.setSelected(position == selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void selectColorAt(int position) {
        setSelectedPosition(position);
    }

    public void setSelectedLabel(String label) {
        selectedLabel = label;
    }
}
