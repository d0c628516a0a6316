package unnamed;

import android.view.MotionEvent;

import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

/**
 * Drags the picture under the crop frame with one finger.
 */
public final class TouchHelper {
    public final CropEditorView view;
    private float lastX;
    private float lastY;
    private int pointerId = -1;

    public TouchHelper(CropEditorView view) {
        this.view = view;
    }

    public final void handleTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                if (event.getPointerCount() != 1 || event.getPointerId(0) != pointerId) {
                    break;
                }
                float dx = event.getX() - lastX;
                float dy = event.getY() - lastY;
                lastX = event.getX();
                lastY = event.getY();
                view.displayMatrix.postTranslate(dx, dy);
                view.hasPendingUpdate = true;
                view.invalidate();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pointerId = -1;
                view.applyPendingCrop();
                break;
            default:
                // a second finger ends the drag; the gesture helper scales
                pointerId = -1;
                break;
        }
    }
}
