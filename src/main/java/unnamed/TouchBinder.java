package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Joins the touches on the filter screen's GL view to its point view: the last touch is kept. */
public class TouchBinder implements View.OnTouchListener {
    public final Object surfaceView;
    public final Object pointView;
    public Object controller = new GLController();
    public float lastX;
    public float lastY;

    public TouchBinder(Object surfaceView, Object pointView) {
        this.surfaceView = surfaceView;
        this.pointView = pointView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        return false;
    }
}
