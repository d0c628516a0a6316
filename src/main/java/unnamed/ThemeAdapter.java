package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The looks of the AI looks screen, each with its picture and name; the chosen one is marked. */
public class ThemeAdapter extends BaseItemAdapter {
    public ArrayList categoryItems = new ArrayList<>();
    public int selectedPosition = -1;

    public ThemeAdapter(int layoutId, List items) {
        super(layoutId, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        holder.itemView.setSelected(holder.getLayoutPosition() == selectedPosition);
    }

    // the look whose filter has this key
    public DetailItem findItem(String filterKey) {
        if (items == null || filterKey == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof DetailItem && TextUtils.equals(((DetailItem) item).filterKey, filterKey)) {
                return (DetailItem) item;
            }
        }
        return null;
    }
}
