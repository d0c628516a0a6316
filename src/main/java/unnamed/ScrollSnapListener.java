package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tap on one of the adjust screen's lists, told apart by the kind. */
public class ScrollSnapListener implements ItemClickSupport.OnItemClickListener {
    public final ImageAdjustFragment owner;
    public final int kind;

    public ScrollSnapListener(ImageAdjustFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        switch (kind) {
            case 1:
                // a style: its tab is selected and the thumbnails go to its first item
                owner.scrollToCenter(position);
                owner.styleAdapter.selectedIndex = position;
                owner.styleAdapter.notifyDataSetChanged();
                for (int i = 0; i < owner.filterList.size(); i++) {
                    if (TextUtils.equals(owner.filterList.get(i).categoryId, owner.categoryList.get(position).id)) {
                        owner.thumbLayoutManager.scrollToPositionWithOffset(i, owner.marginPx);
                        return;
                    }
                }
                return;
            case 2:
                owner.selectItem((FilterItem) owner.thumbAdapter.items.get(position), position);
                owner.syncCategoryWithItem(position);
                return;
        }
    }
}
