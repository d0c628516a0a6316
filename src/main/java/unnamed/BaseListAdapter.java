package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The base of the app's list adapters: a quick adapter over a list that callers read as
 * {@code items} (or {@code data}) and replace with {@link #setList} or {@link #setNewData}.
 */
public class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public List data;
    public List items;
    public Object onItemClickListener;
    public Object clickListener;
    public Object itemClickListener;
    public Object itemListener;

    public BaseListAdapter(int layoutResId, List list) {
        super(layoutResId, list == null ? new ArrayList<>() : list);
        this.data = getData();
        this.items = this.data;
        // a tap on an item goes to the listener the caller set, if it takes adapter clicks
        setOnItemClickListener((adapter, view, position) -> {
            Object listener = onItemClickListener != null ? onItemClickListener : itemClickListener != null ? itemClickListener : itemListener;
            if (listener instanceof OnAdapterItemClickListener && this instanceof BaseItemAdapter) {
                ((OnAdapterItemClickListener) listener).onItemClick((BaseItemAdapter) this, view, position);
            } else if (clickListener instanceof ItemClickSupport.OnItemViewClickListener) {
                ((ItemClickSupport.OnItemViewClickListener) clickListener).onItemClick(view, position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
    }

    /** Shows the given items in place of the current ones. */
    @Override
    public void setList(Collection list) {
        if (list != items) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    public void setNewData(Collection list) {
        setList(list);
    }

    @Override
    public void setNewInstance(List list) {
        super.setNewInstance(list);
        this.data = getData();
        this.items = this.data;
    }
}
