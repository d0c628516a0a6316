package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment;

/** A tap on the filter list (kind 0), the like list (kind 1) or the group tabs (kind 2) of the filter screen. */
public final class FilterItemCallback implements ItemClickSupport.OnItemClickListener {
    public final Object target;
    public final int kind;

    public FilterItemCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        onItemClick(recyclerView.getAdapter(), view, position);
    }

    public final void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
        if (!(target instanceof EditFilterSubMenuFragment)) {
            return;
        }
        EditFilterSubMenuFragment fragment = (EditFilterSubMenuFragment) target;
        if (kind == 2) {
            fragment.selectGroup(position);
            return;
        }
        if (adapter instanceof FilterAdapter) {
            FilterAdapter filterAdapter = (FilterAdapter) adapter;
            ParamEntry entry = filterAdapter.getItem(position);
            if (entry != null && entry.params != null) {
                filterAdapter.setSelected(position, true);
                fragment.applyFilterItem(entry);
            }
        }
    }
}
