package unnamed;

public class ClipItemTouchHandler {
    public Object view;
    public ClipItem item;

    public boolean onTouch(android.view.MotionEvent event) {
        return false;
    }
}
