package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseSaveActivity;

/** Hands a tapped tool of the save screen to the screen. */
public final class MoreItemClickCallback {
    public final BaseSaveActivity activity;
    public final int kind;

    public MoreItemClickCallback(BaseSaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onItemClick(MoreItem item) {
        if (!activity.isFinishing()) {
            activity.onMoreItemSelected(item);
        }
    }
}
