package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;

/**
 * A grid adapter with header views above the wrapped adapter's items: each header fills a whole
 * row (its first cell shows it, the others stay empty).
 */
public final class HeaderGridAdapter implements WrapperListAdapter {
    public final ArrayList headerViews;
    public final ListAdapter adapter;
    public int numColumns = 1;

    public HeaderGridAdapter(ArrayList headerViews, ListAdapter adapter) {
        this.headerViews = headerViews;
        this.adapter = adapter;
    }

    public final void setNumColumns(int numColumns) {
        if (numColumns >= 1 && this.numColumns != numColumns) {
            this.numColumns = numColumns;
        }
    }

    public final int headerCells() {
        return headerViews.size() * numColumns;
    }

    @Override
    public final ListAdapter getWrappedAdapter() {
        return adapter;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        int cells = headerCells();
        return position >= cells && adapter != null && adapter.isEnabled(position - cells);
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
    }

    @Override
    public final int getCount() {
        return headerCells() + (adapter == null ? 0 : adapter.getCount());
    }

    @Override
    public final Object getItem(int position) {
        int cells = headerCells();
        return position < cells ? null : adapter.getItem(position - cells);
    }

    @Override
    public final long getItemId(int position) {
        int cells = headerCells();
        return position < cells ? -1 : adapter.getItemId(position - cells);
    }

    @Override
    public final boolean hasStableIds() {
        return adapter != null && adapter.hasStableIds();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int cells = headerCells();
        if (position >= cells) {
            return adapter.getView(position - cells, convertView, parent);
        }
        if (position % numColumns == 0) {
            return (View) headerViews.get(position / numColumns);
        }
        View empty = convertView != null ? convertView : new View(parent.getContext());
        empty.setVisibility(View.INVISIBLE);
        return empty;
    }

    @Override
    public final int getItemViewType(int position) {
        int cells = headerCells();
        if (position < cells) {
            return position % numColumns == 0 ? IGNORE_ITEM_VIEW_TYPE : getViewTypeCount() - 1;
        }
        return adapter == null ? 0 : adapter.getItemViewType(position - cells);
    }

    @Override
    public final int getViewTypeCount() {
        return (adapter == null ? 1 : adapter.getViewTypeCount()) + 1;
    }

    @Override
    public final boolean isEmpty() {
        return (adapter == null || adapter.isEmpty()) && headerViews.isEmpty();
    }
}
