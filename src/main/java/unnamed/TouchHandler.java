package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchHandler implements View.OnTouchListener {
    public TouchController controller = new TouchController();
    public GestureDetector2 detector;
    public boolean interceptEnabled;
    public Object listener;
    public Object obj;
    public Object obj2;
    public Object renderer;
    public boolean showingHint;
    public Object target;
    public TouchTracker tracker;
    public int type;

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

    public TouchHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void onTouchEnd() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return target instanceof View.OnTouchListener && ((View.OnTouchListener) target).onTouch(view, event);
    }
}
