package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class GestureHelper {
    public Object callback;
    public Context context;
    public Object gestureListener;
    public TouchCallback listener;
    public Object scaleDetector;
    public TouchCallback touchCallback;

    public void onTouchEvent(MotionEvent motionEvent) {
    }

    public GestureHelper(Context context) {
        this.context = context;
    }

    public void reset() {
    }

    public void dispatch(MotionEvent motionEvent) {
    }

    public void handleTouch(MotionEvent motionEvent) {
    }
}
