package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/**
 * Tells a pinch or a drag on a zoomed photo from a tap: a touch counts once two fingers are down
 * or one finger has moved past the touch slop.
 */
public final class PhotoZoomHandler implements GestureListener {
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public int pointerId = -1;
    public boolean dragging;
    public boolean scaling;
    public Context context;
    public View view;
    public GestureHelper gestureHelper;
    public int touchSlop;

    public final boolean onTouch(MotionEvent event, EditImageActivity activity) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                startX = lastX = event.getX();
                startY = lastY = event.getY();
                dragging = false;
                scaling = false;
                return false;
            case MotionEvent.ACTION_POINTER_DOWN:
                scaling = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                lastX = event.getX();
                lastY = event.getY();
                if (!dragging && Math.hypot(lastX - startX, lastY - startY) > touchSlop) {
                    dragging = true;
                }
                return dragging || scaling;
            default:
                boolean handled = dragging || scaling;
                if (event.getActionMasked() != MotionEvent.ACTION_POINTER_UP) {
                    dragging = false;
                    scaling = false;
                    pointerId = -1;
                }
                return handled;
        }
    }
}
