package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The preset panel's list events and task results: 0 a category picked, 1 a preset picked,
 * 2 a preset held, 3 the recent presets loaded, 4 their load failed.
 */
public final class UiCallback implements Consumer<Object>, ItemClickSupport.OnItemClickListener, ItemClickSupport.OnItemLongClickListener {
    public final MediaPickerFragment fragment;
    public final int kind;

    public UiCallback(MediaPickerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public final void onItemClick(RecyclerView recyclerView, int position, View view) {
        ItemAdapter items = fragment.itemAdapter;
        if (items == null || position < 0) {
            return;
        }
        if (kind == 0) {
            if (fragment.categories == null || position >= fragment.categories.size()) {
                return;
            }
            fragment.categoryAdapter.selectedIndex = position;
            fragment.categoryAdapter.notifyDataSetChanged();
            items.items = ((ItemGroup) fragment.categories.get(position)).items;
            items.notifyDataSetChanged();
        } else if (kind == 1 && items.items != null && position < items.items.size()) {
            items.selectedPosition = position;
            items.notifyDataSetChanged();
            fragment.presenter.selectItem(items.getItemAt(position));
            if (fragment.toggleListener != null) {
                fragment.toggleListener.syncEditText(!fragment.tabLeft.isSelected());
            }
        }
    }

    public final boolean onItemLongClick(RecyclerView recyclerView, int position, View view) {
        return false;
    }

    @Override
    public final void accept(Object value) {
        fragment.hideProgress();
        if (kind == 3 && value instanceof ArrayList) {
            fragment.loadedItems = (ArrayList) value;
            if (fragment.itemAdapter != null) {
                fragment.itemAdapter.items = (ArrayList) value;
                fragment.itemAdapter.selectedPosition = -1;
                fragment.itemAdapter.notifyDataSetChanged();
            }
        } else if (kind == 4) {
            Logger.e(MediaPickerFragment.fragmentTag, StringDecoder.decode("", ""), value);
        }
    }
}
