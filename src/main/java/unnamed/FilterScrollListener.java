package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment;

/**
 * Scrolling the filter list marks the group of the filter in the middle of it; a tap on a font of the
 * text screen's font list marks it and puts it on the text being typed.
 */
public class FilterScrollListener extends RecyclerView.OnScrollListener implements ItemClickSupport.OnItemClickListener {
    public final Object target;
    public final RecyclerView recyclerView;

    public FilterScrollListener(Object target) {
        this(target, null);
    }

    public FilterScrollListener(Object target, RecyclerView recyclerView) {
        this.target = target;
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(this);
            RecyclerHelper.attach(recyclerView).listener = this;
        }
    }

    @Override
    public void onItemClick(RecyclerView view, int position, View itemView) {
        if (target instanceof FilterSelectFragment) {
            FilterSelectFragment fragment = (FilterSelectFragment) target;
            FontRecord font = (FontRecord) fragment.mainAdapter.fonts.get(position);
            fragment.mainAdapter.selectedPosition = position;
            fragment.mainAdapter.selectedName = font.name;
            fragment.mainAdapter.notifyDataSetChanged();
            fragment.saveSelectedFilter(font.path);
        }
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if (dx == 0 || !(target instanceof EditFilterSubMenuFragment)
                || !(view.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        int last = manager.findLastVisibleItemPosition();
        if (first != RecyclerView.NO_POSITION) {
            ((EditFilterSubMenuFragment) target).selectItemGroup((first + last) / 2, true);
        }
    }
}
