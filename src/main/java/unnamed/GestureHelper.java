package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class GestureHelper {
    public Object callback;
    public Context context;
    public Object gestureListener;
    public TouchCallback listener;
    public android.view.ScaleGestureDetector scaleDetector;
    public TouchCallback touchCallback;

    private float lastX;
    private float lastY;
    private MotionEvent currentEvent;

    /** Turns the touches into the listener's drags (one finger) and scales (two fingers). */
    public void onTouchEvent(MotionEvent motionEvent) {
        if (!(gestureListener instanceof GestureListener)) {
            return;
        }
        final GestureListener gestures = (GestureListener) gestureListener;
        if (scaleDetector == null && context != null) {
            scaleDetector = new android.view.ScaleGestureDetector(context,
                    new android.view.ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(android.view.ScaleGestureDetector detector) {
                            gestures.onScale(currentEvent, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                            gestures.scaleBy(currentEvent, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                            return true;
                        }

                        @Override
                        public void onScaleEnd(android.view.ScaleGestureDetector detector) {
                            gestures.onScaleEnd();
                        }
                    });
        }
        currentEvent = motionEvent;
        if (scaleDetector != null) {
            scaleDetector.onTouchEvent(motionEvent);
        }
        int index = motionEvent.getActionIndex();
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                gestures.onGestureDown(motionEvent);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // the drag goes on from the finger that stays
                int stay = motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_UP && index == 0 ? 1 : 0;
                if (stay < motionEvent.getPointerCount()) {
                    lastX = motionEvent.getX(stay);
                    lastY = motionEvent.getY(stay);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = motionEvent.getX(0) - lastX;
                float dy = motionEvent.getY(0) - lastY;
                lastX = motionEvent.getX(0);
                lastY = motionEvent.getY(0);
                if (scaleDetector == null || !scaleDetector.isInProgress()) {
                    gestures.onDrag(motionEvent, dx, dy);
                    gestures.onScroll(motionEvent, dx, dy);
                    gestures.onTranslate(motionEvent, dx, dy);
                    gestures.dragBy(motionEvent, dx, dy);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                gestures.onDragEnd();
                gestures.onGestureEnd();
                break;
            default:
                break;
        }
    }

    public GestureHelper(Context context) {
        this.context = context;
    }

    public void reset() {
    }

    public void dispatch(MotionEvent motionEvent) {
        onTouchEvent(motionEvent);
    }

    public void handleTouch(MotionEvent motionEvent) {
        onTouchEvent(motionEvent);
    }
}
