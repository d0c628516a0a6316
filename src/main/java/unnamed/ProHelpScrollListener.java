package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

/** A click on a question of the pro help opens or closes its answer. */
public final class ProHelpScrollListener implements ItemClickSupport.OnItemViewClickListener {
    public final ProHelpActivity activity;

    public ProHelpScrollListener(ProHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View itemView, int position) {
        onItemClick(position);
    }

    public final void onItemClick(int position) {
        if (activity.adapter != null) {
            activity.adapter.toggle(position);
        }
    }
}
