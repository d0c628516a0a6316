package unnamed;

import android.view.View;

public class LineItemTouchHandler {
    public View view;
    public LineItem item;

    public boolean onTouch(android.view.MotionEvent event) {
        return false;
    }
}
