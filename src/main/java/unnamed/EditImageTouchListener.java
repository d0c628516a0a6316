package unnamed;

import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

public final class EditImageTouchListener implements View.OnTouchListener {
    public final EditImageActivity activity;
    public final int type;

    public EditImageTouchListener(EditImageActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        EditImageActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                int action = event.getAction();
                if (action != MotionEvent.ACTION_DOWN) {
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        activity.onSingleLongPressedUpAction(null);
                    }
                } else {
                    activity.onSingleLongPressItemViewAction(null);
                }
                
                return true;
            }
            default: {
                activity.handleTouch(false);
                return true;
            }
        }
    }
}
