package unnamed;

public final class TouchGestureDetector {

    public TouchGestureDetector() {
    }

    public TouchGestureDetector(android.content.Context p0, unnamed.MultiTapListener p1) {
    }

    public void onTouchEvent(android.view.MotionEvent p0) {
    }
}
