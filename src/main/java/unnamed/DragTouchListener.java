package unnamed;

public class DragTouchListener implements android.view.View.OnTouchListener {
    public boolean scaleEnabled;
    public DragStateListener stateListener;

    public DragTouchListener(Object p0, Object p1) {
    }

    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }

}
