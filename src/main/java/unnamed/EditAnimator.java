package unnamed;

import android.content.Context;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * Brings the editor screen up to date after an undo (kind 1), a redo (kind 2) or a change of the
 * layers (kinds 3 and 4): the picture is drawn again and the undo and redo buttons follow the history.
 */
public final class EditAnimator {
    private static EditAnimator instance;
    public final Context context;
    public int lastKind;
    public float progress;

    private EditAnimator(Context context) {
        this.context = context;
    }

    public static synchronized EditAnimator forContext(Context context) {
        if (instance == null) {
            instance = new EditAnimator(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public final void dispatch(EditMenuFragment owner, int kind, boolean refresh) {
        dispatchWithState(owner, kind, progress, false, refresh);
    }

    public final void dispatchWithState(EditMenuFragment owner, int kind, float progress, boolean dragging, boolean refresh) {
        lastKind = kind;
        this.progress = progress;
        if (owner == null || !(owner.host instanceof EditImageActivity)) {
            return;
        }
        EditImageActivity activity = (EditImageActivity) owner.host;
        if (refresh) {
            activity.refreshEditView();
        }
        activity.updateUndoRedoState();
    }
}
