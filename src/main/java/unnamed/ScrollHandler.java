package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment;

/**
 * Takes the taps on the beauty home screen's tool row: the hint goes away and the tapped tool is marked;
 * the hair tool (position 5, where the home's hair entries 1001-1003 scroll) checks its models.
 */
public final class ScrollHandler implements ItemClickSupport.OnItemClickListener {
    public final EditBeautyHomeFragment fragment;

    public ScrollHandler(EditBeautyHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position, View view) {
        EditBeautyHomeFragment fragment = this.fragment;
        fragment.hideHintFlag();
        fragment.mSelectedIndex = position;
        if (fragment.mAdapter != null) {
            fragment.mAdapter.selectedPosition = position;
            fragment.mAdapter.notifyDataSetChanged();
        }
        recyclerView.smoothScrollToPosition(position);
        if (position == 5) {
            fragment.checkAccessAndCall(5);
        }
    }
}
