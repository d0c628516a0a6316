package unnamed;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

/** Shows the font list again when the shared list changes. */
public final class FilterDataObserver implements Observer<ArrayList> {
    public final FilterSelectFragment fragment;

    public FilterDataObserver(FilterSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ArrayList items) {
        FilterAdapter adapter = fragment.mainAdapter;
        if (adapter != null && items != null) {
            adapter.items = items;
            adapter.notifyDataSetChanged();
            fragment.scrollToSelected();
        }
    }
}
