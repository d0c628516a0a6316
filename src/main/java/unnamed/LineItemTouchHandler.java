package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Drags the selected LineItem with one finger once a touch lands on it. */
public final class LineItemTouchHandler {
    public View view;
    public LineItem item;
    public boolean dragging;
    public float lastX;
    public float lastY;

    public final boolean onTouch(MotionEvent event) {
        if (item == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = item.contains(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    item.translate(event.getX() - lastX, event.getY() - lastY);
                    item.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    if (view != null) {
                        view.invalidate();
                    }
                }
                break;
            default:
                boolean wasDragging = dragging;
                dragging = false;
                return wasDragging;
        }
        lastX = event.getX();
        lastY = event.getY();
        return dragging;
    }
}
