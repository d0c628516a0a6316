package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/**
 * The button of a row on the filter manage screen: on the filter list (kind 0) it hides or shows
 * the filter, on the like list it unlikes or likes it again; done saves both, and drops the
 * unliked from the like list (LikeRemovalPredicate).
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
        Object item = adapter.getItem(position);
        if (!(item instanceof FilterItem)) {
            return;
        }
        FilterItem filter = (FilterItem) item;
        if (kind == 0) {
            filter.visible = !filter.visible;
        } else {
            filter.liked = !filter.liked;
        }
        adapter.notifyItemChanged(position);
    }
}
