package unnamed;

public class LineItemTouchHandler {
    public Object view;
    public LineItem item;

    public boolean onTouch(android.view.MotionEvent event) {
        return false;
    }
}
