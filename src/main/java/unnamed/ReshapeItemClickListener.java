package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;

public final class ReshapeItemClickListener extends RecyclerItemClickListener {
    public final ReshapeFragment host;

    public ReshapeItemClickListener(ReshapeFragment reshapeFragment) {
        super(reshapeFragment, 0);
        this.host = reshapeFragment;
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, View view) {
        if (position != -1) {
            ReshapeFragment reshapeFragment = this.host;
            if (reshapeFragment.touchEnabled && !reshapeFragment.isBusy()) {
                ToolAdapter toolAdapter = reshapeFragment.toolAdapter;
                if (toolAdapter.selectedPosition != position) {
                    toolAdapter.selectedPosition = position;
                    toolAdapter.notifyDataSetChanged();
                    GLReshapeTouchView touchView = reshapeFragment.touchView;
                    if (touchView != null) {
                        touchView.mode = position;
                    }
                }
            }
        }
    }
}
