package unnamed;

import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment;

/** The beauty home's compare area (6): holding it shows the picture before the beauty edits, as the editor's compare does. */
public final class HomeTouchListener implements View.OnTouchListener {
    public final EditBeautyHomeFragment fragment;
    public final int type;

    public HomeTouchListener(EditBeautyHomeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (type != 6 || !(fragment.getActivity() instanceof EditImageActivity)) {
            return false;
        }
        EditImageActivity activity = (EditImageActivity) fragment.getActivity();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activity.onSingleLongPressItemViewAction(null);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activity.onSingleLongPressedUpAction(null);
        }
        return true;
    }
}
