package unnamed;

import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;

/** A click on a question of the pro help opens or closes its answer. */
public final class ProHelpScrollListener {
    public final ProHelpActivity activity;

    public ProHelpScrollListener(ProHelpActivity activity) {
        this.activity = activity;
    }

    public final void onItemClick(int position) {
        if (activity.adapter != null) {
            activity.adapter.toggle(position);
        }
    }
}
