package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.FilterTabAdapter;
import unnamed.FrameGroup;
import unnamed.FrameItem;
import unnamed.ItemClickSupport;

/** A tap on a frame group's tab: the tab is selected and the frame list goes to the group's first frame. */
public final class FrameSelectionListener implements ItemClickSupport.OnItemClickListener {
    public final EditFrameBorderFragment fragment;
    public final int kind;

    public FrameSelectionListener(EditFrameBorderFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        FilterTabAdapter tabs = fragment.tabAdapter;
        FrameGroup group = tabs.getFilter(position);
        if (group == null) {
            return;
        }
        tabs.selectedPosition = position;
        tabs.notifyDataSetChanged();
        fragment.scrollTabToCenter(position);
        List items = fragment.frameAdapter.items;
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(((FrameItem) items.get(i)).name, group.key)) {
                fragment.frameLayoutManager.scrollToPositionWithOffset(i, fragment.edgePadding);
                return;
            }
        }
    }
}
