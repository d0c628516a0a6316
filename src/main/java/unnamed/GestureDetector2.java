package unnamed;

import android.view.MotionEvent;

public class GestureDetector2 {
    public static final GestureDetector2 INSTANCE = new GestureDetector2(0, null);
    public Object startDistance;
    public Object startX;
    public Object startY;
    public static Object state;
    public Object states;
    public Object target;
    public Object touchState;
    public int type;

    public GestureDetector2(int type, Object target) {
        this.type = type;
        this.target = target;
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
