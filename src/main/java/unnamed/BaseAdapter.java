package unnamed;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter of several kinds of rows: each kind, given by the item's {@code itemType},
 * has its own layout.
 */
public class BaseAdapter extends BaseItemAdapter {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseAdapter(List list) {
        super(0, list);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    /** The kind of the row at the position; a subclass reads it from its item. */
    public int getItemType(Object item) {
        return 0;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getData().get(position));
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType));
    }
}
