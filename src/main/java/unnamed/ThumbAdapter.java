package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The adjust styles under the picture: each shown by its label, the selected one marked. */
public class ThumbAdapter extends BaseItemAdapter {
    public int selectedPos = -1;

    public ThumbAdapter(Object context, Object list) {
        super(list instanceof java.util.List ? new java.util.ArrayList((java.util.List) list) : null);
    }

    public int indexOfKey(String key) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof FilterItem && android.text.TextUtils.equals(((FilterItem) item).key, key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder(cell);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        FilterItem filter = (FilterItem) item;
        ((TextView) holder.itemView).setText(filter.label != null ? filter.label : filter.name);
        holder.itemView.setSelected(getItemPosition(item) == selectedPos);
    }

    public void setSelectedPos(int position) {
        int previous = selectedPos;
        selectedPos = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void setSelectedPosition(int position) {
        setSelectedPos(position);
    }
}
