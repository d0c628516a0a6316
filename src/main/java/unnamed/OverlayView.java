package unnamed;

public class OverlayView {
    public Object pendingRunnable;

    public Object drawableStateChanged() {
        return null;
    }

    public void onTouchEvent(android.view.MotionEvent p0) {
        
    }

    public void postOnAnimation(TaskDispatcher p0) {
        
    }

}
