package unnamed;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * Steps the history on the worker: the editor is then drawn again and its spinner hidden. For the
 * cut-out's history it deletes the files that its steps kept.
 */
public final class HistoryTask implements Runnable {
    public EditMenuFragment owner;
    public HistoryEntry entry;
    public CutoutHistory history;
    public int kind;

    public HistoryTask() {
    }

    public HistoryTask(unnamed.EditMenuFragment p0, unnamed.HistoryEntry p1, int p2) {
        this.owner = p0;
        this.entry = p1;
        this.kind = p2;
    }

    public HistoryTask(unnamed.CutoutHistory p0, int p1) {
        this.history = p0;
        this.kind = p1;
    }

    @Override
    public void run() {
        EditMenuFragment menu = owner;
        if (menu != null && menu.host instanceof EditImageActivity) {
            EditImageActivity activity = (EditImageActivity) menu.host;
            activity.runOnUiThread(() -> {
                activity.dismissProgress();
                EditAnimator.forContext(activity).dispatch(menu, kind == 0 ? 1 : 2, true);
            });
        } else if (history != null) {
            for (Object step : new java.util.ArrayList<>(history.steps)) {
                if (step instanceof String) {
                    new java.io.File((String) step).delete();
                } else if (step instanceof java.io.File) {
                    ((java.io.File) step).delete();
                }
            }
        }
    }
}
