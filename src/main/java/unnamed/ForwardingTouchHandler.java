package unnamed;

public class ForwardingTouchHandler {
    public static boolean handleTouch(ForwardingTouchHandler p0, android.view.View p1, android.view.MotionEvent p2) {
        return false;
    }

}
