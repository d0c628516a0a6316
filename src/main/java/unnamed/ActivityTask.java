package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Hides the editor's hint once it has been read. */
public final class ActivityTask implements Runnable {
    public final EditImageActivity activity;
    public final int kind;

    public ActivityTask(EditImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            ViewUtils.setVisible(activity.hintView, false);
        }
    }
}
