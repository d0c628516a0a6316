package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment;

/** A tap on a tab: a tab list's item, or a panel's tab button handed to the panel's own click handling. */
public final class TabClickListener extends ItemClickListener implements View.OnClickListener {

    public TabClickListener() {
        super(null, 0);
    }

    public TabClickListener(Object owner, int type) {
        super(owner, type);
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        if (target instanceof EditChangeBgFragment) {
            EditChangeBgFragment fragment = (EditChangeBgFragment) target;
            fragment.selectedTab = position;
            if (fragment.tabAdapter != null) {
                fragment.tabAdapter.selectedIndex = position;
                fragment.tabAdapter.notifyDataSetChanged();
            }
            if (fragment.adapter != null) {
                fragment.adapter.currentPage = position;
                fragment.adapter.recyclerView.scrollToPosition(position);
            }
        } else if (target instanceof StickerCutoutFragment) {
            ((StickerCutoutFragment) target).selectTab(position);
        }
    }
}
