package unnamed;

public class CompareTouchListener implements android.view.View.OnTouchListener {
    public CompareTouchListener(Object p0, int p1) {
    }

    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }

}
