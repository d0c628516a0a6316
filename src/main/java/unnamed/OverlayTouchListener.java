package unnamed;

public class OverlayTouchListener implements android.view.View.OnTouchListener {
    public OverlayTouchListener(Object p0, int p1) {
    }

    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }

}
