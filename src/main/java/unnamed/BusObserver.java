package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseSaveActivity;

/** The save screen's observer: a refresh event redraws the screen. */
public final class BusObserver {
    public final BaseSaveActivity activity;
    public final int kind;

    public BusObserver(BaseSaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onChanged(Object event) {
        if (!activity.isFinishing()) {
            activity.refreshViews();
        }
    }
}
