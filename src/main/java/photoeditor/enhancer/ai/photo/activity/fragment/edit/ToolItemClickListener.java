package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemClickListener;

/** A tap on an adjust tool chooses it: its bar or its tint panel shows. */
public final class ToolItemClickListener extends ItemClickListener {
    public final ChangeBgAdjustFragment fragment;

    public ToolItemClickListener(ChangeBgAdjustFragment fragment, int type) {
        super(fragment, type);
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        fragment.mCurrentToolIndex = position;
        fragment.mSelectedPosition = position;
        if (fragment.toolsAdapter != null) {
            fragment.toolsAdapter.setSelectedPosition(position);
        }
        fragment.updateSeekBarForSelection();
    }
}
