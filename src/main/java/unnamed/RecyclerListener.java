package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;

/** Picks the reshape tool tapped in the reshape screen's list: the list marks it, the touch view uses it. */
public final class RecyclerListener extends RecyclerItemClickListener {
    public final EditReshapeFragment host;

    public RecyclerListener(EditReshapeFragment fragment) {
        super(fragment, 0);
        this.host = fragment;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        EditReshapeFragment fragment = this.host;
        if (position == -1 || !fragment.controlsEnabled) {
            return;
        }
        ReshapeAdapter adapter = fragment.reshapeAdapter;
        if (adapter != null && adapter.selectedPosition != position) {
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            GLReshapeTouchView touchView = fragment.touchView;
            if (touchView != null) {
                touchView.mode = position;
            }
        }
    }
}
