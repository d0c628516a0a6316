package unnamed;

import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

/** The gradient backgrounds: "none" first, then the presets, each type with its own layout. */
public final class GradientAdapter extends BaseItemAdapter {
    public final SparseIntArray layouts = new SparseIntArray();
    public int selectedPosition = -1;
    public int selectedIndex = -1;

    public GradientAdapter(ArrayList<GradientItem> gradients) {
        super(0, gradients);
        setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener instanceof OnAdapterItemClickListener) {
                ((OnAdapterItemClickListener) itemClickListener).onItemClick(this, view, position);
            }
        });
    }

    public void registerLayout(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return ((GradientItem) getData().get(position)).type;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        GradientItem gradient = (GradientItem) item;
        if (gradient.preset != null && holder.itemView instanceof ImageView) {
            ((ImageView) holder.itemView).setImageResource(gradient.preset.drawableRes);
        }
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedIndex = selectedPosition;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void selectPosition(int position) {
        setSelectedPosition(position);
    }
}
