package unnamed;

import android.view.MotionEvent;

public class TouchHandler {
    public Object controller;
    public GestureDetector2 detector;
    public boolean interceptEnabled;
    public Object listener;
    public Object obj;
    public Object obj2;
    public Object renderer;
    public boolean showingHint;
    public Object tracker;

    public void handleDoubleTap(MotionEvent motionEvent) {
    }

    public void onCancel() {
    }

    public void onMove(MotionEvent motionEvent) {
    }

    public void onPointerUp(MotionEvent motionEvent) {
    }

    public TouchHandler(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }

    public void onTouchEnd() {
    }
}
