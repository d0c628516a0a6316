package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/**
 * The like button of a row on the filter manage screen: on the filter list (kind 0) it likes or
 * unlikes the filter, on the like list it unlikes it; the like list follows.
 */
public final class FilterItemClickListener {
    public final Object target;
    public final int kind;

    public FilterItemClickListener(Object target) {
        this(target, 0);
    }

    public FilterItemClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onItemChildClick(FilterManageAdapter adapter, View view, int position) {
        if (!(target instanceof FilterManageFragment)) {
            return;
        }
        FilterManageFragment fragment = (FilterManageFragment) target;
        Object item = adapter.getItem(position);
        if (!(item instanceof FilterItem)) {
            return;
        }
        FilterItem filter = (FilterItem) item;
        boolean like = kind == 0 && !filter.liked;
        filter.liked = like;
        filter.likeTime = like ? System.currentTimeMillis() : -1;
        if (like) {
            fragment.likeList.add(0, filter);
        } else {
            fragment.likeList.remove(filter);
        }
        if (fragment.filterAdapter != null) {
            fragment.filterAdapter.notifyDataSetChanged();
        }
        if (fragment.likeAdapter != null) {
            fragment.likeAdapter.notifyDataSetChanged();
        }
    }
}
