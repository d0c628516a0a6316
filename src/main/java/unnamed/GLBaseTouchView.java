package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The touch layer over a beauty GL preview: one finger goes to the subclass (brush, selection), two fingers
 * zoom and pan the preview through matrixManager. Subclasses hear each stage of a gesture.
 */
public abstract class GLBaseTouchView extends View {
    public final MatrixManager matrixManager = new MatrixManager();
    /** The face rectangles shown over the preview, in view coordinates. */
    public final java.util.ArrayList rects = new java.util.ArrayList();
    /** onCustomTouch gets every event as well. */
    public boolean customTouchEnabled;
    /** A tap selects one of rects. */
    public boolean tapSelectEnabled;
    private boolean multiTouch;
    private float lastDistance;
    private float lastMidX;
    private float lastMidY;

    public GLBaseTouchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void onTouchStart(MotionEvent event);

    public abstract void onSingleTouchDown(float x, float y);

    public abstract void onSingleTouchMove(float x, float y);

    /** The preview was zoomed or panned. */
    public abstract void onTransform(MotionEvent event);

    public abstract boolean canScale(MotionEvent event);

    public abstract boolean canMove(MotionEvent event);

    public abstract void onTouchEnd(MotionEvent event);

    public void onCustomTouch(MotionEvent event) {
    }

    /** The index in rects of the rectangle holding the point, or -1. */
    public final int findRect(float x, float y) {
        for (int i = 0; i < rects.size(); i++) {
            if (((RectF) rects.get(i)).contains(x, y)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                multiTouch = false;
                onTouchStart(event);
                onSingleTouchDown(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    multiTouch = true;
                    lastDistance = distance(event);
                    lastMidX = (event.getX(0) + event.getX(1)) / 2.0f;
                    lastMidY = (event.getY(0) + event.getY(1)) / 2.0f;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (multiTouch && event.getPointerCount() >= 2) {
                    float midX = (event.getX(0) + event.getX(1)) / 2.0f;
                    float midY = (event.getY(0) + event.getY(1)) / 2.0f;
                    float distance = distance(event);
                    if (canScale(event) && lastDistance > 0.0f) {
                        matrixManager.scale(distance / lastDistance, midX, midY);
                    }
                    if (canMove(event)) {
                        matrixManager.translate(midX - lastMidX, midY - lastMidY);
                    }
                    lastDistance = distance;
                    lastMidX = midX;
                    lastMidY = midY;
                    onTransform(event);
                    invalidate();
                } else if (!multiTouch) {
                    onSingleTouchMove(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onTouchEnd(event);
                multiTouch = false;
                break;
            default:
                break;
        }
        if (customTouchEnabled) {
            onCustomTouch(event);
        }
        return true;
    }

    private static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
