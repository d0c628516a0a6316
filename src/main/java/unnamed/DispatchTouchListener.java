package unnamed;

import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

/** The body screen's compare area (10): holding it shows the picture before the edit, as the editor's compare does. */
public final class DispatchTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int type;

    public DispatchTouchListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (type != 10 || !(((EditBodyFragment) target).activity instanceof EditImageActivity)) {
            return false;
        }
        EditImageActivity activity = (EditImageActivity) ((EditBodyFragment) target).activity;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activity.onSingleLongPressItemViewAction(null);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activity.onSingleLongPressedUpAction(null);
        }
        return true;
    }
}
