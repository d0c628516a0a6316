package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Reloads the compare view's untouched picture after the edited one changed. */
public final class RefreshOriginTask implements Runnable {
    public final EditImageActivity activity;
    public final int kind;

    public RefreshOriginTask(EditImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        new OriginImageTask(activity, null, kind).run();
    }
}
