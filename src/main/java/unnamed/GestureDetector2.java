package unnamed;

import android.view.MotionEvent;

public class GestureDetector2 {
    public static GestureDetector2 INSTANCE;
    public Object obj;
    public Object obj2;
    public Object scopeRef;
    public Object startDistance;
    public Object startX;
    public Object startY;
    public static Object state;
    public Object states;
    public Object touchState;

    public GestureDetector2(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }

    public void handleTouch(MotionEvent motionEvent) {
    }

    public void onTouchEvent(MotionEvent motionEvent) {
    }

    public static Object distance(MotionEvent motionEvent) {
        return null;
    }

    public Object toImageX(float amount) {
        return null;
    }

    public Object toImageY(float amount) {
        return null;
    }

    public void updateTouches(Object obj, MotionEvent motionEvent) {
    }
}
